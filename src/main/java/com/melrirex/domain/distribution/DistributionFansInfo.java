/*
 * Holds one parent-to-child fan binding for distribution as a serializable bean; Lombok generates
 * its accessors, builder and both constructors, and Swagger annotations describe each field for
 * API docs.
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
 * 分销粉丝实体类(DistributionFansInfo)
 *
 */
@ApiModel("com-functional-domain-distribution-DistributionFansInfo")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DistributionFansInfo implements Serializable {
    /**
    * 正常
    */
    public static final int NORMAL = 1;
    /**
    * 删除
    */
    public static final int DEL = 2;
    /**
     * 冻结
     */
    public static final int FREEZE = 3;
    /**
     * 过期
     */
    public static final int EXPIRE = 4;

    @ApiModelProperty(value = "主键id")
    private Long id;
   
    @ApiModelProperty(value = "业务的id")
    private String viewId;
   
    @ApiModelProperty(value = "数据状态(1 正常  1.删除)")
    private Integer status;
   
    @ApiModelProperty(value = "租户的id")
    private Long tenantId;
   
    /**
     * Links the binding to its distribution user row, while parent and child are each stored by
     * both id and phone.
     */
    @ApiModelProperty(value = "销客表id （关系的维护）")
    private Long distributionUserId;
   
    @ApiModelProperty(value = "父用户id")
    private Long parentUserId;
   
    @ApiModelProperty(value = "父用户手机号")
    private String parentUserPhone;
   
    @ApiModelProperty(value = "子用户id")
    private Long childUserId;
   
    @ApiModelProperty(value = "子用户手机号")
    private String childUserPhone;
   
    /**
     * Uses the codes 1 to 4 listed here, the same values as the NORMAL, DEL, FREEZE and EXPIRE
     * constants.
     */
    @ApiModelProperty(value = "粉丝状态 1正常 2删除 3冻结 4过期")
    private Integer distributionFansInfoStatus;
   
    @ApiModelProperty(value = "绑定关系时长类型  1永久 2固定时间")
    private Integer fansInfoType;
   
    /**
     * Kept as a String, like the other time fields, so no date type or format is enforced by this
     * class.
     */
    @ApiModelProperty(value = "粉丝过期解绑时间")
    private String fansInfoTime;
   
    @ApiModelProperty(value = "创建时间")
    private String createTime;
   
    @ApiModelProperty(value = "修改时间")
    private String updateTime;
   
    @ApiModelProperty(value = "创建人id")
    private String createUserId;
   
    @ApiModelProperty(value = "更新人id")
    private String updateUserId;

   
    /**
     * Per its description, 1 marks a first-level fan and 2 a second-level fan.
     */
    @ApiModelProperty(value = "级数节点 1级 2级")
    private Integer levelNoe;

    private static final long serialVersionUID = 1L;

}
