/*
 * Describes one spreadsheet row for importing member card balances that are not tied to a user.
 * Each row holds the card number, the remaining and cumulative stored value, each split into
 * principal and bonus, and the card's opening person and shop.
 */
package com.melrirex.dto.userAsset;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;
import lombok.Data;

import java.io.Serializable;

/**
 * EasyExcel binds each column by the index in its ExcelProperty, so indexes 0 to 8 must follow the
 * sheet's column order. Amounts are kept as text and start as "0.00". The headers ask for yuan
 * with two decimals.
 */
@Data
public class UserAssetNoUserImportDataDto extends BaseRowModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 会员卡号
     */
    @ExcelProperty(index = 0,value = "会员卡号1,（导入余额时必填）")
    private String cardNo;

    /**
     * 剩余账户
     */
    @ExcelProperty(index = 1,value = "剩余储值金额,（剩余充值本金+剩余充值赠送，单位：元，可精确小数点后两位，超出位数将四舍五入）")
    private String account = "0.00";
    /**
     * 剩余付款金额
     */
    @ExcelProperty(index = 2,value = "剩余充值本金,（单位：元，可精确小数点后两位，超出位数将四舍五入）")
    private String payAccount = "0.00";
    /**
     * 剩余赠送金额
     */
    @ExcelProperty(index = 3,value = "剩余充值赠送,（单位：元，可精确小数点后两位，超出位数将四舍五入）")
    private String giveAccount = "0.00";
    /**
     * 累计储值金额
     */
    @ExcelProperty(index = 4,value = "累计储值金额")
    private String cumulativeAccount = "0.00";
    /**
     * 累计充值本金
     */
    @ExcelProperty(index = 5,value = "累计充值本金")
    private String cumulativePayAccount = "0.00";
    /**
     * 累计充值赠送
     */
    @ExcelProperty(index = 6,value = "累计充值赠送")
    private String cumulativeGiveAccount = "0.00";

    /**
     * 会员卡开卡人
     */
    @ExcelProperty(index = 7,value = "会员卡开卡人")
    private String openCardUserName;

    /**
     * 会员卡开卡门店
     */
    @ExcelProperty(index = 8,value = "会员卡开卡门店")
    private String openCardShopName;
}
