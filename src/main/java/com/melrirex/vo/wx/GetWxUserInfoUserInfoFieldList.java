/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.vo.wx;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信会员信息字段
 */
@Data
public class GetWxUserInfoUserInfoFieldList implements Serializable {

    private static final long serialVersionUID = 1L;
}
