/*
 * Holds the filters for listing tags: tenant, tag type, marking method, a name fragment for fuzzy
 * search and a status, plus page index and page size for paging.
 */
package com.melrirex.dto.tag;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class SelectTagListDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 租户号
     */
    private Long tenantId;

    /**
     * 标签类型id
     */
    @ApiModelProperty("标签类型id")
    private String tagTypeId;

    /**
     * 打标方式：1、手动 2、自动
     */
    @ApiModelProperty("打标方式 1手动，2自动")
    private Integer markingType;

    /**
     * Boxed Integers stay null unless set; this class gives no default page size and no base for
     * the index.
     */
    private Integer pageIndex;

    private Integer pageSize;

    /**
     * 标签名称模糊搜索
     */
    @ApiModelProperty("标签名称模糊搜索")
    private String searchName;

    private Integer status;
}
