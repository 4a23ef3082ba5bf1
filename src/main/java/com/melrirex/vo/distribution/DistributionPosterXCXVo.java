/*
 * Carries one distribution poster plus its linked goods' name, image, price and unit flags as a
 * serializable value object; Lombok @Data generates accessors, equals, hashCode and toString, and
 * Swagger annotations describe most fields.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DistributionPosterXCXVo implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    private String viewId;
    @ApiModelProperty(value = "商品来源(1.链接菜单商品 2.链接门店商品3.链接商品卷商品)")
    private Integer goodsSource;
    @ApiModelProperty(value = "海报的标题")
    private String posterTitle;
    /**
     * Layout values leftVertex, longitudinalVertex and selfHeight are strings, so any numeric use
     * needs parsing by the consumer.
     */
    @ApiModelProperty(value = "左侧顶点")
    private String leftVertex;
    @ApiModelProperty(value = "纵向距离顶点")
    private String longitudinalVertex;
    @ApiModelProperty(value = "自身高度")
    private String selfHeight;
    @ApiModelProperty(value = "是否启用(1启用 2.非启用)")
    private Integer useStatus;
    @ApiModelProperty(value = "海报图")
    private String posterImages;
    @ApiModelProperty(value = "租户的id")
    private Integer tenantId;
    @ApiModelProperty(value = "是否为系统维护的海报(1是 2 不是)")
    private Integer systemFlag;
    private String qrCode;
    private String createUserId;
    @ApiModelProperty(value = "文案")
    private String copyWriting;
    @ApiModelProperty(value = "文案图片")
    private String coverPhoto;
    @ApiModelProperty(value = "文案分享开关")
    private Integer shareStatus;
    @ApiModelProperty(value = "分享人数")
    private Integer shareNum;
    @ApiModelProperty(value = "邀请人数")
    private Integer invitationNum;
    @ApiModelProperty(value = "海报的id")
    private String posterId;
    @ApiModelProperty(value = "商品的id")
    private String spuViewId;
    @ApiModelProperty(value = "门店的id")
    private String shopId;
    @ApiModelProperty(value = "商品名称")
    private String goodsName;
    @ApiModelProperty(value = "商品图片")
    private String goodsImages;
    @ApiModelProperty(value = "商品价格")
    private BigDecimal salePrice;
    private String categoryId;
    private Integer multiSpecification;
    /**
     * Unlike useStatus and systemFlag, which use 1 for yes and 2 for no, this flag uses 0 for no
     * and 1 for yes.
     */
    @ApiModelProperty(value = "是否多单位：0否；1是")
    private Integer multiUnit;

}
