/*
 * Carries query parameters for a listing: a start and end time kept as plain strings, status
 * codes, page index and size, tenant, admin-view and user scoping, a search string and a sort
 * code. Lombok generates accessors, a builder, equality and toString.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's builder needs an all-args constructor, which must be declared explicitly because a
 * no-args constructor is also present.
 */
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DistributionGoodsImportHistoryDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Times are held as strings, so no date format is checked here.
     */
    private String startTime;
    private String endTime;
    /**
     * 导入状态 1.成功 2.失败
     */
    @ApiModelProperty(value = "导入状态 1.成功 2.失败")
    private Integer importStatus;

    /**
     * Boxed types let a parameter be null when it is not supplied, which zero could not express.
     */
    private Integer pageIndex;
    private Integer pageSize;
    private Long tenantId;
    private String searchStr;

    /**
     * Ids here are strings, while the single adminViewId below is a Long.
     */
    private List<String> adminViewIdList;

    /**
     * 体现列表排序
     */
    @ApiModelProperty(value = "体现列表排序")
    private Integer sort;

    private Long adminViewId;
    private Long userId;

    /**
     * 微信打款状态 1无状态，2成功 3失败 4打款中
     */
    @ApiModelProperty(value = "微信打款状态 1无状态，2成功 3失败 4打款中")
    private Integer wechatPaymentStatus;
}
