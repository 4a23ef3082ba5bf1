/*
 * Serializable record of one distribution-settings goods import: the uploaded file's name and
 * cloud path, the import outcome, counts of goods imported, succeeded and failed, error text, the
 * operator and audit fields. Lombok generates accessors, equals, hashCode, toString, a builder,
 * and no-args and all-args constructors, so field order here fixes the all-args parameter order.
 */
package com.melrirex.domain.distribution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* (DistributionSettingGoodsImportHistory)表实体类
*/
@ApiModel("com-functional-domain-distribution-DistributionSettingGoodsImportHistory")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DistributionSettingGoodsImportHistory implements Serializable {
    @ApiModelProperty("主键的id")
    private Long id;
    
    @ApiModelProperty("业务的id")
    private String viewId;
    
    @ApiModelProperty("租户的id")
    private Long tenantId;
    
    @ApiModelProperty("数据状态(1 正常  1.删除)")
    private Integer status;
    
    @ApiModelProperty("导入文件名称")
    private String fileName;
    
    @ApiModelProperty("导入文件云路径")
    private String fileUrl;
    
    @ApiModelProperty("导入状态 1.成功 2.失败")
    private Integer importStatus;

    @ApiModelProperty("导入商品数量")
    private Long importGoodsNum;

    @ApiModelProperty("导入成功数量")
    private Long successNum;

    @ApiModelProperty("导入失败数量")
    private Long errorNum;

    /**
     * Has no ApiModelProperty description, unlike the other fields.
     */
    private String errorStr;

    @ApiModelProperty("操作人")
    private String importPerson;

    /**
     * Timestamps are kept as plain strings, so no date format is enforced here.
     */
    @ApiModelProperty("创建时间")
    private String createTime;
    
    @ApiModelProperty("修改时间")
    private String updateTime;

    @ApiModelProperty("创建人id")
    private String createUserId;

    @ApiModelProperty("更新人id")
    private String updateUserId;

    /**
     * Kept fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
