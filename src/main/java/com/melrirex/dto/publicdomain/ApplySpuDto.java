/*
 * Describes which goods a coupon covers: all goods, only the listed goods, or all except the
 * listed goods, with the listed goods given as view-id entries.
 */
package com.melrirex.dto.publicdomain;

import com.melrirex.dto.coupon.SaveMCouponGoodsViewIdListDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ApplySpuDto implements Serializable {
    private static final long serialVersionUID=1L;

    /**
     * The API docs show no text for this id, as its description is empty.
     */
    @ApiModelProperty(value = "")
    private String viewId;

    @ApiModelProperty(value = "来源id 优惠券viewId")
    private String sourceViewId;

    @ApiModelProperty(value = "goodViewIdList")
    private List<SaveMCouponGoodsViewIdListDto> goodViewIdList;

    @ApiModelProperty(value = "适用类型  1全部可用 2指定可用 3指定不可用")
    private Integer applyType;

    /**
     * Tells whether the listed ids refer to goods-library goods or coupon goods.
     */
    @ApiModelProperty(value = "1商品库商品 2券商品")
    private Integer goodsType;


}
