/*
 * Carries one row of the distribution goods import history to API callers: Lombok generates
 * accessors, equals/hashCode, a builder and both constructors, and Serializable lets it be
 * serialized with a fixed version id.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 商品分销-分销商品导入列表
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DistributionImportHistoryListVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务的id")
    private String viewId;

    @ApiModelProperty(value = "租户的id")
    private Long tenantId;

    @ApiModelProperty(value = "导入文件名称")
    private String fileName;

    @ApiModelProperty(value = "导入文件云路径")
    private String fileUrl;

    /**
     * Only the codes 1 (success) and 2 (failure) are described, and as a nullable Integer the
     * field does not itself exclude other or missing values.
     */
    @ApiModelProperty(value = "导入状态 1.成功 2.失败")
    private Integer importStatus;

    @ApiModelProperty(value = "导入商品数量")
    private Long importGoodsNum;

    /**
     * These per-import counts are Long, while the summed totals on the page wrapper use Integer.
     */
    @ApiModelProperty(value = "导入成功数量")
    private Long successNum;

    @ApiModelProperty(value = "导入失败数量")
    private Long errorNum;

    private List<String> errorStrList;

    @ApiModelProperty(value = "操作人")
    private String importPerson;

    @ApiModelProperty(value = "操作人")
    private String importPersonName;

    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "创建人id")
    private String createUserId;

}
