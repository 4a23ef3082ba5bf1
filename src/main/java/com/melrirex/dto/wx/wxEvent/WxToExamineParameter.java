/*
 * Holds the fields of a WeChat card review-result event, where Event tells whether the card passed
 * or failed review. It is a serializable bean with plain accessors and no validation. equals,
 * hashCode and toString read all seven fields through the getters in declaration order, so a new
 * field must be added to all three to keep them consistent.
 */
package com.melrirex.dto.wx.wxEvent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 卡券通过审核事件/未通过
 */
public class WxToExamineParameter implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The fields keep a capitalized spelling, but bean introspection derives property names from
     * the accessors, such as toUserName from getToUserName. Tools that go through getters and
     * setters therefore see lowercase-first names.
     */
    @ApiModelProperty(value = "开发者微信号。")
    private String ToUserName;
    @ApiModelProperty(value = "发送方帐号（一个OpenID）。")
    private String FromUserName;
    /**
     * Per its annotation this is an integer creation time. As an Integer it can be null, and
     * equals compares it by value.
     */
    @ApiModelProperty(value = "消息创建时间 （整型）。")
    private Integer CreateTime;
    @ApiModelProperty(value = "消息类型，event。")
    private String MsgType;
    /**
     * Per the annotation, the expected values are card_pass_check and card_not_pass_check; nothing
     * in this class checks the value.
     */
    @ApiModelProperty(value = "事件类型，card_pass_check(卡券通过审核)、card_not_pass_check（卡券未通过审核）。")
    private String Event;
    @ApiModelProperty(value = "卡券ID。")
    private String CardId;
    /**
     * Per its annotation this is the reason the card failed review. It is a plain field and may
     * stay null.
     */
    @ApiModelProperty(value = "审核不通过原因。")
    private String RefuseReason;

    public String getToUserName() {
        return ToUserName;
    }

    public String getFromUserName() {
        return FromUserName;
    }

    public Integer getCreateTime() {
        return CreateTime;
    }

    public String getMsgType() {
        return MsgType;
    }

    public String getEvent() {
        return Event;
    }

    public String getCardId() {
        return CardId;
    }

    public String getRefuseReason() {
        return RefuseReason;
    }

    public void setToUserName(final String ToUserName) {
        this.ToUserName = ToUserName;
    }

    public void setFromUserName(final String FromUserName) {
        this.FromUserName = FromUserName;
    }

    public void setCreateTime(final Integer CreateTime) {
        this.CreateTime = CreateTime;
    }

    public void setMsgType(final String MsgType) {
        this.MsgType = MsgType;
    }

    public void setEvent(final String Event) {
        this.Event = Event;
    }

    public void setCardId(final String CardId) {
        this.CardId = CardId;
    }

    public void setRefuseReason(final String RefuseReason) {
        this.RefuseReason = RefuseReason;
    }

    /**
     * Returns true only when the other object is a WxToExamineParameter that accepts this type
     * through canEqual and every field matches, with null matching only null. The first differing
     * field ends the check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WxToExamineParameter)) return false;
        final WxToExamineParameter other = (WxToExamineParameter) o;
        if (!other.canEqual(this)) return false;
        final Object this$ToUserName = this.getToUserName();
        final Object other$ToUserName = other.getToUserName();
        if (this$ToUserName == null ? other$ToUserName != null : !this$ToUserName.equals(other$ToUserName))
            return false;
        final Object this$FromUserName = this.getFromUserName();
        final Object other$FromUserName = other.getFromUserName();
        if (this$FromUserName == null ? other$FromUserName != null : !this$FromUserName.equals(other$FromUserName))
            return false;
        final Object this$CreateTime = this.getCreateTime();
        final Object other$CreateTime = other.getCreateTime();
        if (this$CreateTime == null ? other$CreateTime != null : !this$CreateTime.equals(other$CreateTime))
            return false;
        final Object this$MsgType = this.getMsgType();
        final Object other$MsgType = other.getMsgType();
        if (this$MsgType == null ? other$MsgType != null : !this$MsgType.equals(other$MsgType)) return false;
        final Object this$Event = this.getEvent();
        final Object other$Event = other.getEvent();
        if (this$Event == null ? other$Event != null : !this$Event.equals(other$Event)) return false;
        final Object this$CardId = this.getCardId();
        final Object other$CardId = other.getCardId();
        if (this$CardId == null ? other$CardId != null : !this$CardId.equals(other$CardId)) return false;
        final Object this$RefuseReason = this.getRefuseReason();
        final Object other$RefuseReason = other.getRefuseReason();
        if (this$RefuseReason == null ? other$RefuseReason != null : !this$RefuseReason.equals(other$RefuseReason))
            return false;
        return true;
    }

    /**
     * Hook that lets a subclass refuse equality with this base type, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WxToExamineParameter;
    }

    /**
     * Combines the fields as result*59 plus each field's hash, using 43 for null. For example, a
     * null ToUserName and then a null FromUserName give 1*59+43 = 102 and then 102*59+43 = 6061.
     * The sum may wrap on int overflow without harm.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ToUserName = this.getToUserName();
        result = result * PRIME + ($ToUserName == null ? 43 : $ToUserName.hashCode());
        final Object $FromUserName = this.getFromUserName();
        result = result * PRIME + ($FromUserName == null ? 43 : $FromUserName.hashCode());
        final Object $CreateTime = this.getCreateTime();
        result = result * PRIME + ($CreateTime == null ? 43 : $CreateTime.hashCode());
        final Object $MsgType = this.getMsgType();
        result = result * PRIME + ($MsgType == null ? 43 : $MsgType.hashCode());
        final Object $Event = this.getEvent();
        result = result * PRIME + ($Event == null ? 43 : $Event.hashCode());
        final Object $CardId = this.getCardId();
        result = result * PRIME + ($CardId == null ? 43 : $CardId.hashCode());
        final Object $RefuseReason = this.getRefuseReason();
        result = result * PRIME + ($RefuseReason == null ? 43 : $RefuseReason.hashCode());
        return result;
    }

    /**
     * Lists all seven fields under their capitalized names, with null values printed as null.
     */
    @Override
    public String toString() {
        return "WxToExamineParameter(ToUserName=" + this.getToUserName() + ", FromUserName=" + this.getFromUserName() + ", CreateTime=" + this.getCreateTime() + ", MsgType=" + this.getMsgType() + ", Event=" + this.getEvent() + ", CardId=" + this.getCardId() + ", RefuseReason=" + this.getRefuseReason() + ")";
    }
}
