/*
 * Row object for Excel exports of distribution user order details, read by EasyExcel and
 * documented for Swagger. Lombok generates the accessors, a builder and both constructors. Fields
 * marked ExcelIgnore, such as linked ids and numeric status codes, are left out of the sheet.
 * Readable text must therefore be set in the paired Name fields to appear in the export.
 */
package com.melrirex.vo.distribution;

import com.alibaba.excel.annotation.ExcelIgnore;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor has to stay alongside NoArgsConstructor, because Lombok's builder
 * depends on it.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class DistributionUserDetailListExportVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "销客用户表id")
    private String userId;

    @ExcelIgnore
    @ApiModelProperty(value = "父销客用户表id")
    private String distributionUserId;

    @ExcelIgnore
    private String parentUserId;

    @ExcelIgnore
    private String parentUserPhone;

    private String userName;

    @ApiModelProperty(value = "昵称")
    private String nickname;

    @ApiModelProperty(value = "手机号")
    private String userPhone;

    private String orderViewId;

    private BigDecimal orderPayPrice;

    private String createTime;

    @ExcelIgnore
    private String payUserId;

    private String payUserNickName;


    @ExcelIgnore
    private String spuViewId;

    private String spuGoodsName;

    private BigDecimal totalActualAmount;

    /**
     * The numeric code is not exported; only the Name field below reaches the sheet, and
     * orderStatus and userCommissionStatus are paired the same way.
     */
    @ExcelIgnore
    private Integer distributionOrderGoodsInfoStatus;

    private String distributionOrderGoodsInfoStatusName;

    private BigDecimal commissionRebate;

    @ExcelIgnore
    private Integer orderStatus;

    private String orderStatusName;

    @ExcelIgnore
    private Integer userCommissionStatus;

    private String userCommissionStatusName;

    private String settlementTime;
}
