/*
 * Serializable value object for an entity card's details, whose Lombok-generated accessors back
 * the API model, and whose ExcelProperty indexes lay out a five-column spreadsheet export.
 */
package com.melrirex.vo.entityCard;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class EntityCardDetailsVo implements Serializable {
    private static final long serialVersionUID =1L;

    @ApiModelProperty(value = "viewid")
    private String viewId;

    @ApiModelProperty(value = "创建时间")
    @ExcelProperty(index = 3,value = "激活时间")
    private String createTime;

    /**
     * Status is kept as a String, so the 0 or 1 code is exported as text.
     */
    @ApiModelProperty(value = "0失败 1成功")
    @ExcelProperty(index = 2,value = "状态")
    private String status;

    @ApiModelProperty(value = "")
    private Long tenantId;

    @ApiModelProperty(value = "电子卡号")
    @ExcelProperty(index = 1,value = "电子卡号")
    private String cardNo;

    @ApiModelProperty(value = "实体卡号")
    @ExcelProperty(index = 0,value = "实体卡号")
    private String entityCardNo;

    @ApiModelProperty(value = "制卡人")
    private String adminUserViewid;

    @ExcelProperty(index = 4,value = "操作人")
    private String adminUserName;

    @ApiModelProperty(value = "会员卡类型")
    private String cardViewId;

    @ApiModelProperty("密码")
    private String password;

    @ApiModelProperty("实体卡批次")
    private String entityCardBatch;

}
