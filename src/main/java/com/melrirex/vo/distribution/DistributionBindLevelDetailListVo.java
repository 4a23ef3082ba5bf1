/*
 * Groups the distribution users bound at one level, pairing the level number and name with their
 * user records.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DistributionBindLevelDetailListVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer level;
    private String levelName;

    @ApiModelProperty(value = "销客用户数据")
    private List<DistributionUserListVo> distributionUserListVoList;
}
