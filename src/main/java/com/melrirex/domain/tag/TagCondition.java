/*
 * Holds one tag condition record. It carries its ids, tenant, condition type, id and value,
 * status, and creator and modifier audit fields. It also nests a TagConditionJsonBean holding the
 * condition content. Lombok generates the accessors, equality and constructors.
 */
package com.melrirex.domain.tag;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TagCondition implements Serializable {
    /**
     * Keep this fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 视图编号
     */
    private String viewId;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 标签视图编号
     */
    private String tagViewId;
    /**
     * 条件类型
     */
    private Integer conditionType;
    /**
     * 条件id
     */
    private Integer conditionId;
    /**
     * 条件值
     */
    private String conditionValue;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 创建用户id
     */
    private String createUserId;
    /**
     * 创建日期
     */
    private Date createTime;
    /**
     * 修改者id
     */
    private String updateUserId;
    /**
     * 修改日期
     */
    private Date updateTime;
    /**
     * 条件内容
     */
    private TagConditionJsonBean conditionJsonBean;
}
