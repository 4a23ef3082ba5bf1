/*
 * Carries the query parameters for SKU sales and outbound data as a plain serializable bean.
 * Lombok's @Data generates its accessors, equals, hashCode and toString, and the Swagger
 * annotations only shape the generated API documentation.
 */
package com.melrirex.vo.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * sku 数据查询入参类
 */
@Data
public class SkuDataDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompilation as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("是否为售后单 1是 2否")
    private Integer isPostSale;

    @ApiModelProperty("数据类型 0销售1出库")
    private Integer dataType;

    @ApiModelProperty("查询配送单 1是 0否")
    private Integer deliverySelect;

    /**
     * hidden = true drops this field from the generated docs only; it remains an ordinary property
     * with a getter and setter.
     */
    @ApiModelProperty(hidden = true,value = "订单状态集合")
    private String orderStatus;

    @ApiModelProperty(hidden = true,value = "筛选时间类型")
    private Integer orderTime;

    @ApiModelProperty("排序规则 出库数量1正序2倒叙 销售价钱1正序2倒叙")
    private Integer sort;

    /**
     * hidden = false is the default, so this annotation only lists the field without adding a
     * description.
     */
    @ApiModelProperty(hidden = false)
    private String shopIds;

    /**
     * Both time bounds are kept as raw strings; no format or ordering is checked in this class.
     */
    @ApiModelProperty(name = "startTime", value = "开始时间", dataType = "String")
    private String startTime;

    @ApiModelProperty(name = "endTime", value = "结束时间", dataType = "String")
    private String endTime;

    @ApiModelProperty(name = "channelId", value = "渠道id", required = false, dataType = "Integer")
    private Integer channelId;

    @ApiModelProperty(name = "selectText", value = "订单序号，订单号，手机，姓名", required = false, dataType = "String")
    private String selectText;

    /**
     * Paging fields are boxed Integers, so an omitted value arrives as null rather than zero.
     */
    @ApiModelProperty(name = "pageIndex", value = "页码", required = false, dataType = "Integer")
    private Integer pageIndex;

    @ApiModelProperty(name = "pageSize", value = "每页数量", required = false, dataType = "Integer")
    private Integer pageSize;

    @ApiModelProperty(name = "tenantId", value = "租户", required = false, dataType = "Long")
    private Long tenantId;

    @ApiModelProperty(name = "type", value = "订单类型", required = false, dataType = "String")
    private String type;

    @ApiModelProperty(name = "classificationViewId", value = "商品标签id", required = false, dataType = "string")
    private String classificationViewId;

    @ApiModelProperty(name = "classificationName", value = "商品标签", required = false, dataType = "string")
    private String classificationName;

    @ApiModelProperty(name = "date",value = "当前时间",required = false)
    private String date;

    @ApiModelProperty(name = "cardName",value = "卡名称",required = false)
    private String cardName;

    @ApiModelProperty(name = "cardType",value = "卡类型",required = false)
    private String cardType;

    /**
     * The fields from here on are documented as server-filled, but the class itself does not stop
     * a caller from setting them.
     */
    @ApiModelProperty("后端根据枚举赋值")
    private String status;

    @ApiModelProperty("后端根据传的shop，fshop判断，无需传值")
    private Integer poiType;

    @ApiModelProperty("后端根据枚举赋值")
    private Integer orderTimeType;

    @ApiModelProperty("后端生成 时间排序规格")
    private Integer timeType;

    @ApiModelProperty("后端生成 订单ViewIds")
    private String orderViewIds;


}
