/*
 * Describes one card record: its ids, view ids, template and basic info strings, tenant, record
 * and review status codes, timestamps, creator, card id, card type and background image path, with
 * accessors from Lombok @Data.
 */
package com.melrirex.vo.wx;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ToWxCardInfoVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization accepting streams written before
     * compatible changes to this class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "viewid")
    private String viewId;

    @ApiModelProperty(value = "模板创建补充信息")
    private String templateInfo;

    @ApiModelProperty(value = "开卡所需完善信息")
    private String basicInfo;

    @ApiModelProperty(value = "卡card_view_id")
    private String cardViewId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "状态 -1 删除 1正常")
    private Integer status;

    /**
     * This field tracks review progress and is separate from status, which marks the record itself
     * as deleted or normal.
     */
    @ApiModelProperty(value = "状态 1审核成功 2提交审核 3审核中 4审核驳回")
    private Integer toWxCardInfoStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人id")
    private String createAdminUserId;

    @ApiModelProperty(value = "wx_card_id")
    private String wxCardId;

    @ApiModelProperty(value = "卡类型")
    private Integer cardType;

    @ApiModelProperty(value = "卡面背景路径")
    private String backgroundPicUrl;
}
