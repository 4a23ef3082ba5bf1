/*
 * Carries one WeChat card record as a serializable bean of fourteen fields, each with a plain
 * getter and setter and no validation, so any field may be null. The Swagger annotations only
 * document the fields for API descriptions. equals, hashCode and toString all read the fields
 * through the getters in declaration order. Adding a field therefore means extending all three
 * together; otherwise two objects that differ only in that field will still compare equal and hash
 * alike.
 */
package com.melrirex.dto.wx;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class WxCardInfoDto implements Serializable {

    /**
     * Fixed serial version: Java serialization rejects a stream whose serialVersionUID differs, so
     * changing this value stops previously serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "viewid")
    private String viewId;
    @ApiModelProperty(value = "卡viewid")
    private String cardViewId;
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
    @ApiModelProperty(value = "wxcardid")
    private String wxCardId;
    /**
     * Its annotation describes 1 as normal, and no other value is interpreted in this class.
     * equals compares it independently of wxCardInfoStatus, which carries the same annotation.
     */
    @ApiModelProperty(value = "状态 1正常")
    private Integer status;
    @ApiModelProperty(value = "状态 1正常")
    private Integer wxCardInfoStatus;
    /**
     * Kept as text rather than a date type, so equals and hashCode compare the exact string, and
     * two spellings of the same instant count as different.
     */
    @ApiModelProperty(value = "wx开卡时间")
    private String wxCardCreateTime;
    @ApiModelProperty(value = "wx卡 code")
    private String wxUserCardCode;
    @ApiModelProperty(value = "UnionId")
    private String wxUserUnionId;
    /**
     * Holds the whole WeChat payload as one JSON string, per its annotation. It takes part in
     * equals, hashCode and toString, so a large payload makes each of those calls cost more.
     */
    @ApiModelProperty(value = "微信数据整体存储")
    private String wxDataJson;
    /**
     * There are two separate phone fields with the same annotation. equals treats them
     * independently, so an object holding a number only here differs from one holding the same
     * number only in userPhone.
     */
    @ApiModelProperty(value = "手机号")
    private String toWxUserPhone;
    @ApiModelProperty(value = "手机号")
    private String userPhone;
    @ApiModelProperty(value = "卡号")
    private String cardNo;
    /**
     * Per its annotation, the activate ticket is what retrieves the details the user filled in
     * when activating the card; this class only stores it.
     */
    @ApiModelProperty(value = "开发者可以根据activate_ticket获取到用户填写的信息")
    private String activateTicket;

    public String getViewId() {
        return viewId;
    }

    public String getCardViewId() {
        return cardViewId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getWxCardId() {
        return wxCardId;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getWxCardInfoStatus() {
        return wxCardInfoStatus;
    }

    public String getWxCardCreateTime() {
        return wxCardCreateTime;
    }

    public String getWxUserCardCode() {
        return wxUserCardCode;
    }

    public String getWxUserUnionId() {
        return wxUserUnionId;
    }

    public String getWxDataJson() {
        return wxDataJson;
    }

    public String getToWxUserPhone() {
        return toWxUserPhone;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getActivateTicket() {
        return activateTicket;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setCardViewId(final String cardViewId) {
        this.cardViewId = cardViewId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setWxCardId(final String wxCardId) {
        this.wxCardId = wxCardId;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setWxCardInfoStatus(final Integer wxCardInfoStatus) {
        this.wxCardInfoStatus = wxCardInfoStatus;
    }

    public void setWxCardCreateTime(final String wxCardCreateTime) {
        this.wxCardCreateTime = wxCardCreateTime;
    }

    public void setWxUserCardCode(final String wxUserCardCode) {
        this.wxUserCardCode = wxUserCardCode;
    }

    public void setWxUserUnionId(final String wxUserUnionId) {
        this.wxUserUnionId = wxUserUnionId;
    }

    public void setWxDataJson(final String wxDataJson) {
        this.wxDataJson = wxDataJson;
    }

    public void setToWxUserPhone(final String toWxUserPhone) {
        this.toWxUserPhone = toWxUserPhone;
    }

    public void setUserPhone(final String userPhone) {
        this.userPhone = userPhone;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setActivateTicket(final String activateTicket) {
        this.activateTicket = activateTicket;
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first mismatch.
     * The canEqual call asks the other object whether it accepts this type, so a subclass that
     * overrides canEqual keeps equality symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WxCardInfoDto)) return false;
        final WxCardInfoDto other = (WxCardInfoDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        // The same null-safe test repeats for every field: null on this side matches only null on
        // the other side, and otherwise the value's own equals decides.
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$cardViewId = this.getCardViewId();
        final Object other$cardViewId = other.getCardViewId();
        if (this$cardViewId == null ? other$cardViewId != null : !this$cardViewId.equals(other$cardViewId))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$wxCardId = this.getWxCardId();
        final Object other$wxCardId = other.getWxCardId();
        if (this$wxCardId == null ? other$wxCardId != null : !this$wxCardId.equals(other$wxCardId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$wxCardInfoStatus = this.getWxCardInfoStatus();
        final Object other$wxCardInfoStatus = other.getWxCardInfoStatus();
        if (this$wxCardInfoStatus == null ? other$wxCardInfoStatus != null : !this$wxCardInfoStatus.equals(other$wxCardInfoStatus))
            return false;
        final Object this$wxCardCreateTime = this.getWxCardCreateTime();
        final Object other$wxCardCreateTime = other.getWxCardCreateTime();
        if (this$wxCardCreateTime == null ? other$wxCardCreateTime != null : !this$wxCardCreateTime.equals(other$wxCardCreateTime))
            return false;
        final Object this$wxUserCardCode = this.getWxUserCardCode();
        final Object other$wxUserCardCode = other.getWxUserCardCode();
        if (this$wxUserCardCode == null ? other$wxUserCardCode != null : !this$wxUserCardCode.equals(other$wxUserCardCode))
            return false;
        final Object this$wxUserUnionId = this.getWxUserUnionId();
        final Object other$wxUserUnionId = other.getWxUserUnionId();
        if (this$wxUserUnionId == null ? other$wxUserUnionId != null : !this$wxUserUnionId.equals(other$wxUserUnionId))
            return false;
        final Object this$wxDataJson = this.getWxDataJson();
        final Object other$wxDataJson = other.getWxDataJson();
        if (this$wxDataJson == null ? other$wxDataJson != null : !this$wxDataJson.equals(other$wxDataJson))
            return false;
        final Object this$toWxUserPhone = this.getToWxUserPhone();
        final Object other$toWxUserPhone = other.getToWxUserPhone();
        if (this$toWxUserPhone == null ? other$toWxUserPhone != null : !this$toWxUserPhone.equals(other$toWxUserPhone))
            return false;
        final Object this$userPhone = this.getUserPhone();
        final Object other$userPhone = other.getUserPhone();
        if (this$userPhone == null ? other$userPhone != null : !this$userPhone.equals(other$userPhone)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$activateTicket = this.getActivateTicket();
        final Object other$activateTicket = other.getActivateTicket();
        if (this$activateTicket == null ? other$activateTicket != null : !this$activateTicket.equals(other$activateTicket))
            return false;
        return true;
    }

    /**
     * Hook used by equals. A subclass that adds state should override it to accept only its own
     * type, so that a base instance cannot equal a subclass instance in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WxCardInfoDto;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, using 43 for null, in the
     * same order as equals so that equal objects get equal hashes. With viewId and cardViewId both
     * null, result goes 1*59+43 = 102, then 102*59+43 = 6061. Later steps wrap around on int
     * overflow, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $cardViewId = this.getCardViewId();
        result = result * PRIME + ($cardViewId == null ? 43 : $cardViewId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $wxCardId = this.getWxCardId();
        result = result * PRIME + ($wxCardId == null ? 43 : $wxCardId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $wxCardInfoStatus = this.getWxCardInfoStatus();
        result = result * PRIME + ($wxCardInfoStatus == null ? 43 : $wxCardInfoStatus.hashCode());
        final Object $wxCardCreateTime = this.getWxCardCreateTime();
        result = result * PRIME + ($wxCardCreateTime == null ? 43 : $wxCardCreateTime.hashCode());
        final Object $wxUserCardCode = this.getWxUserCardCode();
        result = result * PRIME + ($wxUserCardCode == null ? 43 : $wxUserCardCode.hashCode());
        final Object $wxUserUnionId = this.getWxUserUnionId();
        result = result * PRIME + ($wxUserUnionId == null ? 43 : $wxUserUnionId.hashCode());
        final Object $wxDataJson = this.getWxDataJson();
        result = result * PRIME + ($wxDataJson == null ? 43 : $wxDataJson.hashCode());
        final Object $toWxUserPhone = this.getToWxUserPhone();
        result = result * PRIME + ($toWxUserPhone == null ? 43 : $toWxUserPhone.hashCode());
        final Object $userPhone = this.getUserPhone();
        result = result * PRIME + ($userPhone == null ? 43 : $userPhone.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $activateTicket = this.getActivateTicket();
        result = result * PRIME + ($activateTicket == null ? 43 : $activateTicket.hashCode());
        return result;
    }

    /**
     * Prints every field by name, with null fields shown as the text null. The output includes
     * both phone numbers, the activate ticket and the full JSON payload.
     */
    @Override
    public String toString() {
        return "WxCardInfoDto(viewId=" + this.getViewId() + ", cardViewId=" + this.getCardViewId() + ", tenantId=" + this.getTenantId() + ", wxCardId=" + this.getWxCardId() + ", status=" + this.getStatus() + ", wxCardInfoStatus=" + this.getWxCardInfoStatus() + ", wxCardCreateTime=" + this.getWxCardCreateTime() + ", wxUserCardCode=" + this.getWxUserCardCode() + ", wxUserUnionId=" + this.getWxUserUnionId() + ", wxDataJson=" + this.getWxDataJson() + ", toWxUserPhone=" + this.getToWxUserPhone() + ", userPhone=" + this.getUserPhone() + ", cardNo=" + this.getCardNo() + ", activateTicket=" + this.getActivateTicket() + ")";
    }
}
