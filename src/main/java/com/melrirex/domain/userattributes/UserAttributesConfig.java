/*
 * Describes a per-tenant user attribute definition as a Lombok @Data bean and maps its numeric
 * dataType codes to Chinese display names. The four static codes serve both as the documented
 * dataType values and as the constants getDataTypeName compares against in turn.
 */
package com.melrirex.domain.userattributes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description:用户属性配置信息
 */
@Data
@ApiModel("用户属性配置信息")
public class UserAttributesConfig implements Serializable {
    /**
     * These codes are static but not final, so getDataTypeName compares against whatever values
     * they hold at call time.
     */
    @ApiModelProperty(value = "文本--1,性别--2,日期--3,省市区--4")
    public static int TEXT_DATA_TYPE = 1;
    public static int SEX_DATA_TYPE = 2;
    public static int DATE_DATA_TYPE = 3;
    public static int CITY_DATA_TYPE = 4;

    @ApiModelProperty
    private Long id;
    @ApiModelProperty
    private String viewId;
    /**
     * 属性名称
     */
    @ApiModelProperty(value = "属性名称")
    private String userAttributesName;
    /**
     * 是否必填  1是2否
     */
    @ApiModelProperty(value = "是否必填  1是2否")
    private Integer isRequired;
    /**
     * 是否可修改  1是2否
     */
    @ApiModelProperty(value = "是否可修改  1是2否")
    private Integer isUpdate;
    @ApiModelProperty
    private Date createTime;
    @ApiModelProperty
    private Date updateTime;
    /**
     * 1 正常
     */
    @ApiModelProperty(value = "1 正常")
    private Integer status;
    /**
     * 1启用2禁用
     */
    @ApiModelProperty(value = "1启用2禁用")
    private Integer userAttributesStatus;
    /**
     * 文本--1,性别--2,日期--3,省市区--4
     */
    @ApiModelProperty(value = "文本--1,性别--2,日期--3,省市区--4")
    private Integer dataType;
    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
    /**
     * 冗余字段
     */
    @ApiModelProperty(value = "冗余字段")
    private String redundantFieldOne;

    @ApiModelProperty(value = "冗余字段")
    private String redundantFieldTwo;

    /**
     * The Integer argument is unboxed for each == test, so a null dataType throws
     * NullPointerException; for example 3 matches DATE_DATA_TYPE and returns 日期.
     */
    public static String getDataTypeName(Integer dataType) {
        if (dataType == TEXT_DATA_TYPE) {
            return "文本";
        } else if (dataType == SEX_DATA_TYPE) {
            return "性别";
        } else if (dataType == DATE_DATA_TYPE) {
            return "日期";
        } else if (dataType == CITY_DATA_TYPE) {
            return "省市区";
        } else {
            // Any code outside 1 to 4, such as 0 or 5, returns an empty string.
            return "";
        }
    }
}
