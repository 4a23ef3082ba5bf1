/*
 * Holds one card record of a tenant as a mutable, serializable bean whose fourteen fields are read
 * and written through plain getters and setters. The equals, hashCode and toString methods are all
 * built from those same fields in declaration order. Because equality and hashing cover every
 * field, including id and both timestamps, two copies of one record stop being equal once any
 * field, such as updateTime, differs. The two int constants name values for the status field,
 * which is a nullable Integer that the setters never check.
 */
package com.melrirex.domain.wx;

import java.io.Serializable;
import java.util.Date;

/**
 * 微信卡卷--对象存储
 */
public class ToWxCardInfo implements Serializable {

    /**
     * Fixed serialization version, so adding fields keeps older serialized forms readable, while
     * changing this number makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 生效 */
    public static final int STATUS = 1;
    /** 删除 */
    public static final int DEL = -1;

    /** id */
    private Long id;

    /** 对象Viewid */
    private String viewId;

    /** 模板信息 */
    private String templateInfo;

    /** 基础信息 */
    private String basicInfo;

    /** 卡卷Viewid */
    private String cardViewId;

    /** 企业ID */
    private Long tenantId;

    /** 记录状态 */
    private Integer status;

    /** 推送卡卷信息状态: 1：推送到微信成功 / 0：推送到微信失败/未推送  */
    private  Integer toWxCardInfoStatus;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;

    /** 创建人ID */
    private String createAdminUserId;

    /** 微信ID */
    private String wxCardId;

    /** 卡卷类型: 1 卡劵  2 会员卡 */
    private Integer cardType;

    /** 背景图 */
    private String backgroundPicUrl;
    /**
     * Getters hand back the stored references; createTime and updateTime are mutable Date objects,
     * so a caller that changes a returned Date also changes this record and its hash.
     */
    public Long getId(){
        return id;
    }
    public String getViewId(){
        return viewId;
    }
    public String getTemplateInfo(){
        return templateInfo;
    }
    public String getBasicInfo(){
        return basicInfo;
    }
    public String getCardViewId(){
        return cardViewId;
    }
    public Long getTenantId(){
        return tenantId;
    }
    public Integer getStatus(){
        return status;
    }
    public Integer getToWxCardInfoStatus(){
        return toWxCardInfoStatus;
    }
    public Date getCreateTime(){
        return createTime;
    }
    public Date getUpdateTime(){
        return updateTime;
    }
    public String getCreateAdminUserId(){
        return createAdminUserId;
    }
    public String getWxCardId(){
        return wxCardId;
    }
    public Integer getCardType(){
        return cardType;
    }
    public String getBackgroundPicUrl(){
        return backgroundPicUrl;
    }


    /**
     * Setters store the argument as given, with no validation or copy, and accept null for every
     * field.
     */
    public void setId(final Long id){
        this.id = id;
    }
    public void setViewId(final String viewId){
        this.viewId = viewId;
    }
    public void setTemplateInfo(final String templateInfo){
        this.templateInfo = templateInfo;
    }
    public void setBasicInfo(final String basicInfo){
        this.basicInfo = basicInfo;
    }
    public void setCardViewId(final String cardViewId){
        this.cardViewId = cardViewId;
    }
    public void setTenantId(final Long tenantId){
        this.tenantId = tenantId;
    }
    /**
     * Any Integer is accepted here; the STATUS (1) and DEL (-1) constants are not enforced by this
     * class.
     */
    public void setStatus(final Integer status){
        this.status = status;
    }
    public void setToWxCardInfoStatus(final Integer toWxCardInfoStatus){
        this.toWxCardInfoStatus = toWxCardInfoStatus;
    }
    /**
     * The caller's Date instance is kept, so later changes to that Date show up in this record.
     */
    public void setCreateTime(final Date createTime){
        this.createTime = createTime;
    }
    public void setUpdateTime(final Date updateTime){
        this.updateTime = updateTime;
    }
    public void setCreateAdminUserId(final String createAdminUserId){
        this.createAdminUserId = createAdminUserId;
    }
    public void setWxCardId(final String wxCardId){
        this.wxCardId = wxCardId;
    }
    public void setCardType(final Integer cardType){
        this.cardType = cardType;
    }
    public void setBackgroundPicUrl(final String backgroundPicUrl){
        this.backgroundPicUrl = backgroundPicUrl;
    }
    /**
     * Compares fields pairwise in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, without comparing any fields.
        if (o == this) return true;
        // Rejects null and unrelated types, but accepts subclasses, which is why canEqual is asked
        // next.
        if (!(o instanceof ToWxCardInfo)) return false;
        final ToWxCardInfo other = (ToWxCardInfo) o;
        // Lets the other side refuse; a subclass that overrides canEqual to require its own type
        // makes both directions return false, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every field: two nulls count as equal, and one null against a
        // value does not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId))
            return false;
        final Object this$templateInfo = this.getTemplateInfo();
        final Object other$templateInfo = other.getTemplateInfo();
        if (this$templateInfo == null ? other$templateInfo != null : !this$templateInfo.equals(other$templateInfo))
            return false;
        final Object this$basicInfo = this.getBasicInfo();
        final Object other$basicInfo = other.getBasicInfo();
        if (this$basicInfo == null ? other$basicInfo != null : !this$basicInfo.equals(other$basicInfo))
            return false;
        final Object this$cardViewId = this.getCardViewId();
        final Object other$cardViewId = other.getCardViewId();
        if (this$cardViewId == null ? other$cardViewId != null : !this$cardViewId.equals(other$cardViewId))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$toWxCardInfoStatus = this.getToWxCardInfoStatus();
        final Object other$toWxCardInfoStatus = other.getToWxCardInfoStatus();
        if (this$toWxCardInfoStatus == null ? other$toWxCardInfoStatus != null : !this$toWxCardInfoStatus.equals(other$toWxCardInfoStatus))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$createAdminUserId = this.getCreateAdminUserId();
        final Object other$createAdminUserId = other.getCreateAdminUserId();
        if (this$createAdminUserId == null ? other$createAdminUserId != null : !this$createAdminUserId.equals(other$createAdminUserId))
            return false;
        final Object this$wxCardId = this.getWxCardId();
        final Object other$wxCardId = other.getWxCardId();
        if (this$wxCardId == null ? other$wxCardId != null : !this$wxCardId.equals(other$wxCardId))
            return false;
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType))
            return false;
        final Object this$backgroundPicUrl = this.getBackgroundPicUrl();
        final Object other$backgroundPicUrl = other.getBackgroundPicUrl();
        if (this$backgroundPicUrl == null ? other$backgroundPicUrl != null : !this$backgroundPicUrl.equals(other$backgroundPicUrl))
            return false;
        // Reached only when all fourteen field pairs have matched.
        return true;
    }

    /**
     * True for any ToWxCardInfo, including subclasses; a subclass can override it to narrow which
     * objects equals accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ToWxCardInfo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, with 43 for null; with every
        // field null the result goes 1, 102, 6061, and so on, and int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // For example, id = 1L has Long hash 1, so after this step result = 1 * 59 + 1 = 60.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $templateInfo = this.getTemplateInfo();
        result = result * PRIME + ($templateInfo == null ? 43 : $templateInfo.hashCode());
        final Object $basicInfo = this.getBasicInfo();
        result = result * PRIME + ($basicInfo == null ? 43 : $basicInfo.hashCode());
        final Object $cardViewId = this.getCardViewId();
        result = result * PRIME + ($cardViewId == null ? 43 : $cardViewId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $toWxCardInfoStatus = this.getToWxCardInfoStatus();
        result = result * PRIME + ($toWxCardInfoStatus == null ? 43 : $toWxCardInfoStatus.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $createAdminUserId = this.getCreateAdminUserId();
        result = result * PRIME + ($createAdminUserId == null ? 43 : $createAdminUserId.hashCode());
        final Object $wxCardId = this.getWxCardId();
        result = result * PRIME + ($wxCardId == null ? 43 : $wxCardId.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final Object $backgroundPicUrl = this.getBackgroundPicUrl();
        result = result * PRIME + ($backgroundPicUrl == null ? 43 : $backgroundPicUrl.hashCode());
        // Uses the same fields as equals, so equal records hash alike; since every field has a
        // setter, the hash changes after any set, and a record must not be changed while it is a
        // HashMap key or HashSet element.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field, printing null as "null" and the Dates in their default format;
        // templateInfo and basicInfo are included in full, so the text can be long.
        return "ToWxCardInfo(id=" + this.getId() +
                ", viewId=" + this.getViewId() +
                ", templateInfo=" + this.getTemplateInfo() +
                ", basicInfo=" + this.getBasicInfo() +
                ", cardViewId=" + this.getCardViewId() +
                ", tenantId=" + this.getTenantId() +
                ", status=" + this.getStatus() +
                ", toWxCardInfoStatus=" + this.getToWxCardInfoStatus() +
                ", createTime=" + this.getCreateTime() +
                ", updateTime=" + this.getUpdateTime() +
                ", createAdminUserId=" + this.getCreateAdminUserId() +
                ", wxCardId=" + this.getWxCardId() +
                ", cardType=" + this.getCardType() +
                ", backgroundPicUrl=" + this.getBackgroundPicUrl() +
                ")";
    }
}
