/*
 * Serializable tree node for a classification menu: each node carries its own fields plus a
 * childList of the same type, so a whole hierarchy nests inside one root object; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.melrirex.vo.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SpuBaseClassificationMenuVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("view_id")
    private String viewId;

    @ApiModelProperty("分类名称")
    private String  name;

    @ApiModelProperty("当前层数")
    private Integer level;

    @ApiModelProperty("父级id")
    private String parentId;

    @ApiModelProperty("全路径id")
    private String fullPath;

    /**
     * Recursive field; the class sets no default, so a leaf may hold either null or an empty list.
     */
    @ApiModelProperty("子集")
    private List<SpuBaseClassificationMenuVo> childList;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    /**
     * The creator is held as a Long id, while the modifier is a String.
     */
    @ApiModelProperty("创建人")
    private Long adminUserId;

    @ApiModelProperty("修改人")
    private String modifier;

    @ApiModelProperty("创建人姓名")
    private String creatorName;

    /**
     * Capitalised field name; Lombok still generates getModifierName and setModifierName.
     */
    @ApiModelProperty("修改人姓名")
    private String ModifierName;

    @ApiModelProperty("商品数")
    private Integer goodsCount;
}
