/*
 * Serializable data holder for one admin user record, carrying identifiers, role name, login name,
 * nickname, phone and creation time, with Swagger descriptions.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class DistributionSettingSpecifiedAdminUserVo implements Serializable {
    /**
     * An explicit value stops the JVM from deriving one from the class structure.
     */
    private static final long serialVersionUID = 1L;



    @ApiModelProperty(value = "业务的id")
    private String viewId;

    @ApiModelProperty(value = "人员编号")
    private String adminUserId;

    @ApiModelProperty(value = "账号角色")
    private String adminRuleName;

    @ApiModelProperty(value = "登录账号")
    private String adminUserName;

    @ApiModelProperty(value = "昵称")
    private String adminNickName;

    @ApiModelProperty(value = "用户手机号")
    private String userPhone;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;



}
