/*
 * Carries one points recharge or refund request as a plain serializable bean, with Swagger
 * descriptions on each field. Callers fill it through the setters and read it back through the
 * getters, and no setter checks its input. dealType and onlineOrOffline are meant to hold the
 * PAY/REFUND and ONLINE/OFFLINE codes declared at the top. equals, hashCode and toString all read
 * the same sixteen fields through the getters in declaration order. Two instances are therefore
 * equal only when every field matches, with null matching null.
 */
package com.melrirex.dto.integral.userintegral;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class IntegralPayOrRefundDto implements Serializable {

    /**
     * The id is fixed, so Java serialization does not derive it from the class shape. After fields
     * are added or removed the id stays the same, and fields missing from an older stream are read
     * back with their default values.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Codes for onlineOrOffline. Nothing in this class reads them, so the setter stores any
     * Integer, including null or values other than 1 and 2.
     */
    public static final int ONLINE  = 1;
    public static final int OFFLINE = 2;

    /**
     * Codes for dealType. They match its description, where 1 is a recharge and 2 a refund, but
     * setDealType accepts any Integer.
     */
    public static final int PAY = 1;
    public static final int REFUND = 2;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "流水ViewId")
    private String integralAccountModifyViewId;

    @ApiModelProperty(value = "创建人id")
    private String adminUserId;

    @ApiModelProperty(value = "收款门店Id")
    private Long shopId;

    @ApiModelProperty(value = "1充值 || 2退款")
    private Integer dealType;

    /**
     * A money value compared with BigDecimal's own equals and hashCode, which take scale into
     * account. An amount of 10.0 and one of 10.00 therefore make two otherwise identical DTOs
     * unequal.
     */
    @ApiModelProperty(value = "本次充值金额 || 退款")
    private BigDecimal amount;

    /**
     * Points are kept as text rather than as a number, so equals compares characters: "5" and "05"
     * count as different values.
     */
    @ApiModelProperty(value = "本次充值积分 || 退款")
    private String integralNum;

    @ApiModelProperty(value = "线上or线下")
    private Integer onlineOrOffline;

    /**
     * A raw Integer; the source codes listed in the description are not checked anywhere in this
     * class.
     */
    @ApiModelProperty(value = "充值 || 退款 积分来源类型 ：1，订单消费，2.活动，3.人工充值，4.积分兑换，5.实体卡绑定 6.积分清零 7，消费 8，订单消费退积分")
    private Integer transactionMethod;

    @ApiModelProperty(value = "变化类型：编号订单号，充值号码，收款信息id")
    private String typeNumber;

    @ApiModelProperty(value = "手机号")
    private String userPhone;

    @ApiModelProperty(value = "描述")
    private String remark;

    @ApiModelProperty(value = "生效类型 1及时生效 2时间点生效")
    private Integer takeEffectType;

    /**
     * Kept as a String, so this class does no date parsing or format check. Any text, including an
     * empty string, is stored as given.
     */
    @ApiModelProperty(value = "积分生效时间")
    private String freezeDate;

    @ApiModelProperty(value = "规则ids")
    private String integralRuleIds;

    /**
     * The getter and setter pass the same Date object in and out. Mutating it later changes this
     * DTO's equals, hashCode and toString results.
     */
    @ApiModelProperty(value = "时间")
    private Date createTime;

    public Long getTenantId() {
        return tenantId;
    }

    public String getIntegralAccountModifyViewId() {
        return integralAccountModifyViewId;
    }

    public String getAdminUserId() {
        return adminUserId;
    }

    public Long getShopId() {
        return shopId;
    }

    public Integer getDealType() {
        return dealType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getIntegralNum() {
        return integralNum;
    }

    public Integer getOnlineOrOffline() {
        return onlineOrOffline;
    }

    public Integer getTransactionMethod() {
        return transactionMethod;
    }

    public String getTypeNumber() {
        return typeNumber;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getTakeEffectType() {
        return takeEffectType;
    }

    public String getFreezeDate() {
        return freezeDate;
    }

    public String getIntegralRuleIds() {
        return integralRuleIds;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setIntegralAccountModifyViewId(final String integralAccountModifyViewId) {
        this.integralAccountModifyViewId = integralAccountModifyViewId;
    }

    public void setAdminUserId(final String adminUserId) {
        this.adminUserId = adminUserId;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setIntegralNum(final String integralNum) {
        this.integralNum = integralNum;
    }

    public void setOnlineOrOffline(final Integer onlineOrOffline) {
        this.onlineOrOffline = onlineOrOffline;
    }

    public void setTransactionMethod(final Integer transactionMethod) {
        this.transactionMethod = transactionMethod;
    }

    public void setTypeNumber(final String typeNumber) {
        this.typeNumber = typeNumber;
    }

    public void setUserPhone(final String userPhone) {
        this.userPhone = userPhone;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setTakeEffectType(final Integer takeEffectType) {
        this.takeEffectType = takeEffectType;
    }

    public void setFreezeDate(final String freezeDate) {
        this.freezeDate = freezeDate;
    }

    public void setIntegralRuleIds(final String integralRuleIds) {
        this.integralRuleIds = integralRuleIds;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns true at once for the same reference and false for objects that are not this type. It
     * then calls the other object's canEqual, so a subclass that narrows canEqual is unequal to a
     * plain instance whichever side calls equals. After that each field is compared null-safely:
     * two nulls match, one null is a mismatch, and otherwise the field's own equals decides. The
     * first difference returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IntegralPayOrRefundDto)) return false;
        IntegralPayOrRefundDto other = (IntegralPayOrRefundDto) o;
        if (!other.canEqual(this)) return false;
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        Object this$integralAccountModifyViewId = this.getIntegralAccountModifyViewId();
        Object other$integralAccountModifyViewId = other.getIntegralAccountModifyViewId();
        if (this$integralAccountModifyViewId == null ? other$integralAccountModifyViewId != null : !this$integralAccountModifyViewId.equals(other$integralAccountModifyViewId))
            return false;
        Object this$adminUserId = this.getAdminUserId();
        Object other$adminUserId = other.getAdminUserId();
        if (this$adminUserId == null ? other$adminUserId != null : !this$adminUserId.equals(other$adminUserId))
            return false;
        Object this$shopId = this.getShopId();
        Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        Object this$dealType = this.getDealType();
        Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        // Uses BigDecimal.equals, so a difference in scale alone ends the comparison here with
        // false.
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        Object this$integralNum = this.getIntegralNum();
        Object other$integralNum = other.getIntegralNum();
        if (this$integralNum == null ? other$integralNum != null : !this$integralNum.equals(other$integralNum))
            return false;
        Object this$onlineOrOffline = this.getOnlineOrOffline();
        Object other$onlineOrOffline = other.getOnlineOrOffline();
        if (this$onlineOrOffline == null ? other$onlineOrOffline != null : !this$onlineOrOffline.equals(other$onlineOrOffline))
            return false;
        Object this$transactionMethod = this.getTransactionMethod();
        Object other$transactionMethod = other.getTransactionMethod();
        if (this$transactionMethod == null ? other$transactionMethod != null : !this$transactionMethod.equals(other$transactionMethod))
            return false;
        Object this$typeNumber = this.getTypeNumber();
        Object other$typeNumber = other.getTypeNumber();
        if (this$typeNumber == null ? other$typeNumber != null : !this$typeNumber.equals(other$typeNumber))
            return false;
        Object this$userPhone = this.getUserPhone();
        Object other$userPhone = other.getUserPhone();
        if (this$userPhone == null ? other$userPhone != null : !this$userPhone.equals(other$userPhone))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$takeEffectType = this.getTakeEffectType();
        Object other$takeEffectType = other.getTakeEffectType();
        if (this$takeEffectType == null ? other$takeEffectType != null : !this$takeEffectType.equals(other$takeEffectType))
            return false;
        Object this$freezeDate = this.getFreezeDate();
        Object other$freezeDate = other.getFreezeDate();
        if (this$freezeDate == null ? other$freezeDate != null : !this$freezeDate.equals(other$freezeDate))
            return false;
        Object this$integralRuleIds = this.getIntegralRuleIds();
        Object other$integralRuleIds = other.getIntegralRuleIds();
        if (this$integralRuleIds == null ? other$integralRuleIds != null : !this$integralRuleIds.equals(other$integralRuleIds))
            return false;
        // Date.equals compares the millisecond instant, so two Dates built separately for the same
        // moment still match.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Hook used by equals. A subclass that adds fields would override this to require its own
     * type, which keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IntegralPayOrRefundDto;
    }

    /**
     * Folds the fields into result as result * 59 + fieldHash, using 43 for a null field. It
     * visits the fields in the same order and set as equals, so equal objects get equal hashes.
     * With every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59
     * + 43 = 6061. Later steps overflow int and wrap silently, which only affects the spread of
     * the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $integralAccountModifyViewId = this.getIntegralAccountModifyViewId();
        result = result * PRIME + ($integralAccountModifyViewId == null ? 43 : $integralAccountModifyViewId.hashCode());
        Object $adminUserId = this.getAdminUserId();
        result = result * PRIME + ($adminUserId == null ? 43 : $adminUserId.hashCode());
        Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $integralNum = this.getIntegralNum();
        result = result * PRIME + ($integralNum == null ? 43 : $integralNum.hashCode());
        Object $onlineOrOffline = this.getOnlineOrOffline();
        result = result * PRIME + ($onlineOrOffline == null ? 43 : $onlineOrOffline.hashCode());
        Object $transactionMethod = this.getTransactionMethod();
        result = result * PRIME + ($transactionMethod == null ? 43 : $transactionMethod.hashCode());
        Object $typeNumber = this.getTypeNumber();
        result = result * PRIME + ($typeNumber == null ? 43 : $typeNumber.hashCode());
        Object $userPhone = this.getUserPhone();
        result = result * PRIME + ($userPhone == null ? 43 : $userPhone.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $takeEffectType = this.getTakeEffectType();
        result = result * PRIME + ($takeEffectType == null ? 43 : $takeEffectType.hashCode());
        Object $freezeDate = this.getFreezeDate();
        result = result * PRIME + ($freezeDate == null ? 43 : $freezeDate.hashCode());
        Object $integralRuleIds = this.getIntegralRuleIds();
        result = result * PRIME + ($integralRuleIds == null ? 43 : $integralRuleIds.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order. Null fields appear as "null", and
     * createTime uses Date's default text form.
     */
    @Override
    public String toString() {
        return "IntegralPayOrRefundDto(tenantId=" + this.getTenantId() + ", integralAccountModifyViewId=" + this.getIntegralAccountModifyViewId() + ", adminUserId=" + this.getAdminUserId() + ", shopId=" + this.getShopId() + ", dealType=" + this.getDealType() + ", amount=" + this.getAmount() + ", integralNum=" + this.getIntegralNum() + ", onlineOrOffline=" + this.getOnlineOrOffline() + ", transactionMethod=" + this.getTransactionMethod() + ", typeNumber=" + this.getTypeNumber() + ", userPhone=" + this.getUserPhone() + ", remark=" + this.getRemark() + ", takeEffectType=" + this.getTakeEffectType() + ", freezeDate=" + this.getFreezeDate() + ", integralRuleIds=" + this.getIntegralRuleIds() + ", createTime=" + this.getCreateTime() + ")";
    }
}
