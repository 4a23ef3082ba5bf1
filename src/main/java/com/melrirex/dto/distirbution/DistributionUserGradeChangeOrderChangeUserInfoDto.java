/*
 * Serializable holder linking a distribution user to its parent and child by Long ids and String
 * phone values, with Lombok @Data generating the accessors.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DistributionUserGradeChangeOrderChangeUserInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "销客id")
    private Long distributionUserId;

    @ApiModelProperty(value = "父销客id")
    private Long parentUserId;

    /**
     * Holds a String phone value, unlike the Long parentUserId above.
     */
    @ApiModelProperty(value = "父销客id")
    private String parentUserPhone;

    @ApiModelProperty(value = "子销客id")
    private Long childDistributionUserId;

    @ApiModelProperty(value = "子用户id")
    private Long childUserId;

    @ApiModelProperty(value = "子用户id")
    private String childUserPhone;
}
