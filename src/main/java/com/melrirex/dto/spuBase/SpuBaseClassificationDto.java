/*
 * Serializable record of one product classification node in a tenant's tree, placed by level and
 * linked upward through parentId. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.melrirex.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SpuBaseClassificationDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "view_id")
    private String viewId;

    @ApiModelProperty(value = "操作人")
    private Long adminUserId;

    @ApiModelProperty(value = "分类名称")
    private String name;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    /**
     * Deletion is marked with -1 rather than by removing the row.
     */
    @ApiModelProperty(value = "-1:删除 1:正常")
    private Integer status;

    @ApiModelProperty(value = "当前层数")
    private Integer level;

    /**
     * A String id, the same type as viewId.
     */
    @ApiModelProperty(value = "父级id")
    private String parentId;

    @ApiModelProperty(value = "修改人ID")
    private String modifier;
}
