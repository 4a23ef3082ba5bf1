/*
 * Serializable tag record that carries the tenant, the name, type and status codes, audit users
 * and times, and added or removed user counts. Lombok generates its accessors, its value-based
 * equals, hashCode and toString, a builder, and no-arg and all-args constructors.
 */
package com.melrirex.domain.tag;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 标签实体类
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Tag implements Serializable {

    /**
     * A fixed serialVersionUID lets Java deserialize instances written before compatible field
     * changes; changing it makes those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标签主键ID
     */
    private Long id;

    /**
     * 标签viewId
     */
    private String viewId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 标签名称
     */
    private String tagName;

    /**
     * 标签类型id
     */
    private String tagTypeId;

    /**
     * 标签类型名称
     */
    private String tagTypeName;

    /**
     * 打标类型
     */
    private Integer markingType;

    /**
     * 符合条件类型
     */
    private Integer conformConditionType;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新用户ID
     */
    private String updateUserId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 新增人数
     */
    private Integer addUserNum;

    /**
     * 减少人数
     */
    private Integer deleteUserNum;
}
