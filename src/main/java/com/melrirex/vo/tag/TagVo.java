/*
 * Serializable tag record carrying ownership ids, naming, marking settings, enablement and counts
 * of users added and removed.
 */
package com.melrirex.vo.tag;

import lombok.Data;

import java.io.Serializable;

@Data
public class TagVo implements Serializable {
    private static final long serialVersionUID = 1L;

    //id
    private Long id;

    //关联对象id
    private String viewId;

    //租户id
    private Long tenantId;

    //标签名称
    private String tagName;

    //标签类型id
    private String tagTypeId;

    //标签类型名称
    private String tagTypeName;

    //标记方式
    private Integer markingType;

    //符合条件类型
    private Integer conformConditionType;

    //是否启用
    private Integer status;

    //入选数量
    private Integer addUserNum;

    //出选数量
    private Integer deleteUserNum;

}
