/*
 * Describes one unbinding of a distributor link: the parent's nickname and phone, the bind and
 * unbind times, and who bound and unbound it; Lombok adds accessors, a builder, and no-arg and
 * all-args constructors.
 */
package com.melrirex.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 分销商绑定关系解绑记录
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DistributionFansUpdateDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("上级分销员昵称")
    private String parentUserNickName;

    @ApiModelProperty("父级手机号")
    private String parentUserPhone;

    /**
     * Held as a String, so the time format is up to whoever fills it.
     */
    @ApiModelProperty("绑定时间=创建时间")
    private String bindingTime;

    @ApiModelProperty("解绑时间=修改时间")
    private String unbindTime;

    @ApiModelProperty("创建人id")
    private String createUserId;

    @ApiModelProperty("绑定操作人")
    private String createUserName;

    @ApiModelProperty("更新人id")
    private String updateUserId;

    @ApiModelProperty("解绑操作人")
    private String updateUserName;

}
