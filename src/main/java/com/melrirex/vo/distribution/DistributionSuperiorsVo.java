/*
 * Serializable value object naming a distributor's superior by nickname, phone and user id, all
 * plain strings with Lombok-generated accessors.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class DistributionSuperiorsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("上级分销员昵称")
    private String parentUserNickName;

    @ApiModelProperty("上级分销员电话")
    private String parentUserPhone;

    @ApiModelProperty("上级分销员userid")
    private String parentUserId;
}
