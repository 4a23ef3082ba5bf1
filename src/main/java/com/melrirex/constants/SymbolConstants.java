/*
 * Shared string constants: an empty string, several one-character separators, and the profile
 * names for the local, development and test environments.
 */
package com.melrirex.constants;

/**
 * 常用分隔符常量
 */
public class SymbolConstants
{

    /**
     * The private constructor stops instantiation from outside, so the class is used only through
     * its static constants.
     */
    private SymbolConstants(){}

    /* 空字符串 */
    public static final String BLANK = "";

    /* . 英文点*/
    public static final String POINT = ".";

    /* , 英文逗号 */
    public static final String COMMA = ",";

    /* 、 中文逗号 */
    public static final String COMMA_2 = "、";
    
    /* 空格 */
    public static final String SPACE = " ";

    /* _ 下划线 */
    public static final String UNDERSCORE = "_";

    /* ; 分号*/
    public static final String SEMICOLON = ";";

    /** 本地环境 */
    public static final String ACTIVE_LOCAL = "local";

    /** 开发环境 */
    public static final String ACTIVE_DEV = "dev";

    /** 测试环境 */
    public static final String ACTIVE_TEST = "test";
}
