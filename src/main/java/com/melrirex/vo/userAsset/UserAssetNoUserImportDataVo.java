/*
 * Maps one EasyExcel spreadsheet row of a member card record, and extends the library's
 * BaseRowModel row type. Each field is bound to a fixed column index from 0 to 11.
 */
package com.melrirex.vo.userAsset;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UserAssetNoUserImportDataVo extends BaseRowModel implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * Nickname and phone default to "-", so an unset value prints a dash instead of an empty cell.
     */
    @ExcelProperty(value="用户昵称",index=0)
    private String userName="-";


    @ExcelProperty(value="手机号",index=1)
    private String phone = "-";

    @ExcelProperty(value="会员卡号",index=2)
    private String cardNoV;


    @ExcelProperty(value="原卡号",index=3)
    private String cardNo;


    @ExcelProperty(value="卡名称",index=4)
    private String cardName;

    @ExcelProperty(value="卡内余额",index=5)
    private BigDecimal account;


    @ExcelProperty(value="卡内本金",index=6)
    private BigDecimal payAccount;


    @ExcelProperty(value="充值赠送余额",index=7)
    private BigDecimal giveAccount;


    @ExcelProperty(value="开卡时间",index=8)
    private String createTime;


    /**
     * The card opener, shop and channel default to fixed labels (system, headquarters and a
     * channel name) when not set.
     */
    @ExcelProperty(value="开卡人",index=9)
    private String openCardUserId = "系统";


    @ExcelProperty(value="开卡门店",index=10)
    private String openCardShopName = "总部";


    @ExcelProperty(value="开卡渠道",index=11)
    private String openCardChannel = "云栈";
}
