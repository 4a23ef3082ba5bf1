/*
 * Carries the filter, search and paging criteria for listing distribution users, passed around as
 * one serializable object. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. There is no logic here, so the consumer decides how each field is interpreted.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description
 * 销客列表
 */
@Data
public class DistributionUserListDto implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "销客等级 （非实时经验值计算）")
    private Integer distributionUserGrade;

    @ApiModelProperty(value = "销客状态 1正常 2删除 3冻结")
    private Integer distributionUserStatus;

    /**
     * Both time bounds are plain strings that are never parsed or checked here, so their format
     * and whether start precedes end are left to the consumer.
     */
    @ApiModelProperty(value = "成为销客时间 - 开始")
    private String createStartTime;
    @ApiModelProperty(value = "成为销客时间 - 结束")
    private String createEndTime;

    @ApiModelProperty(value = "员工认证   1未认证2认证")
    private Integer employeeCertificationType;


    @ApiModelProperty(value = "推广时间起", example = "【非必填】")
    private String startOrderTime;
    @ApiModelProperty(value = "推广时间止", example = "【非必填】")
    private String endOrderTime;


    // 租户id
    private Long tenantId;

    private String searchStr;


    /**
     * Paging values are boxed Integers, so they stay null when not supplied; no defaults are set
     * in this class.
     */
    @ApiModelProperty("分页参数")
    private Integer pageNum;
    @ApiModelProperty("分页参数")
    private Integer pageSize;

    /**
     * 用来排序
     */
    private Integer sort;

    private List<String> userIdList;

    private List<String> phoneList;

    @ApiModelProperty(value = "用户id 模糊搜索")
    private String userIdSearchStr;

}
