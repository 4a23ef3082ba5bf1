/*
 * Serializable Lombok data holder pairing a tenant with a card and an admin user, plus static type
 * codes 1, 2 and 3 that are never stored in any field. Under NON_DEFAULT, Jackson omits each
 * property still equal to its value on a freshly constructed instance, so null fields are left out
 * of the JSON.
 */
package com.melrirex.vo.publicdomain;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 权限维度的信息
 */
@Data
@NoArgsConstructor
@JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
public class CardAndAdminUserVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 店铺
     */
    public static final Integer SHOP_TYPE = 1;

    /**
     * 卡类型
     */
    public static final Integer CARD_TYPE = 2;

    /**
     * 管理员类型
     */
    public static final Integer ADMIN_USER_TYPE = 3;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("卡id")
    private String cardViewId;

    @ApiModelProperty("卡名称")
    private String cardName;

    /**
     * Held as a String, unlike the Long tenantId.
     */
    @ApiModelProperty("管理员id")
    private String adminUserId;

    @ApiModelProperty("管理员名称")
    private String adminUserName;
}
