/*
 * Adds a phone, a status text, and id and phone lists to the unshown DistributionUserDetailDto.
 * Lombok's default equals and hashCode compare only fields declared here, not inherited ones.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MyFansDetailDto extends DistributionUserDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户手机号")
    private String userPhone;

    @ApiModelProperty("状态")
    private String statuss;


    // 销客表 id
    @ApiModelProperty("销客表 id")
    private List<Long> distributionIdList;

    /**
     * 用户手机号
     */
    @ApiModelProperty("用户手机号")
    private List<String> userPhoneList;


    /**
     * Static constants are not instance state, so they are excluded from serialization and
     * generated accessors.
     */
    public static final int YSE = 1;
    public static final int NO = 2;
}
