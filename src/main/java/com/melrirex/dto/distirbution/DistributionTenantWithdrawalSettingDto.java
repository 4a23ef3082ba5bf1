/*
 * Carries one tenant's withdrawal configuration as a serializable bean: the minimum withdrawal
 * amount, two fees, the channel code, the on/off switch, the record status and the creator id.
 * Every field is a nullable wrapper, and nothing here checks ranges or codes, so callers must
 * validate values before relying on them. equals, hashCode and toString all read the same ten
 * fields through the getters, so they stay consistent with each other; a subclass that overrides a
 * getter changes all three at once.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class DistributionTenantWithdrawalSettingDto implements Serializable {
    /**
     * Fixed version id, so serialized instances stay readable across recompiles as long as the
     * field set stays compatible; renaming or retyping a field can still break reading older
     * streams.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("业务viewid")
    private String viewId;
    @ApiModelProperty("租户id")
    private Long tenantId;
    /**
     * Codes per the annotation are 1 normal and -1 deleted, but any Integer or null is accepted
     * here, so readers must handle unset or unknown values themselves.
     */
    @ApiModelProperty("数据状态 1正常 -1删除")
    private Integer status;
    @ApiModelProperty("提现状态")
    private Integer distributionWithdrawStatus;
    /** 最低提现金额*/
    @ApiModelProperty("最低提现金额")
    private BigDecimal lowestAmount;
    /**
     * The amount and fee fields are BigDecimal, which keeps decimal values exact, but no scale or
     * rounding is fixed here, so the same amount can arrive as 5 or 5.00 depending on the caller.
     */
    @ApiModelProperty("提现手续费")
    /** 提现手续费 */
    private BigDecimal withdrawalFee;
    /** 平台手续费 */
    @ApiModelProperty("平台手续费 ")
    private BigDecimal platformFee;
    /** 提现类型 1微信 2支付宝 */
    @ApiModelProperty("提现类型 1微信 2支付宝")
    private Integer withdrawalType;
    /** 提现开关 1开启 2关闭 */
    @ApiModelProperty("提现开关 1开启 2关闭")
    private Integer withdrawalSetting;
    /** 创建人id */
    @ApiModelProperty("创建人id")
    private String adminUserId;

    public String getViewId() {
        return viewId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getDistributionWithdrawStatus() {
        return distributionWithdrawStatus;
    }

    public BigDecimal getLowestAmount() {
        return lowestAmount;
    }

    public BigDecimal getWithdrawalFee() {
        return withdrawalFee;
    }

    public BigDecimal getPlatformFee() {
        return platformFee;
    }

    public Integer getWithdrawalType() {
        return withdrawalType;
    }

    public Integer getWithdrawalSetting() {
        return withdrawalSetting;
    }

    public String getAdminUserId() {
        return adminUserId;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setDistributionWithdrawStatus(final Integer distributionWithdrawStatus) {
        this.distributionWithdrawStatus = distributionWithdrawStatus;
    }

    public void setLowestAmount(final BigDecimal lowestAmount) {
        this.lowestAmount = lowestAmount;
    }

    public void setWithdrawalFee(final BigDecimal withdrawalFee) {
        this.withdrawalFee = withdrawalFee;
    }

    public void setPlatformFee(final BigDecimal platformFee) {
        this.platformFee = platformFee;
    }

    public void setWithdrawalType(final Integer withdrawalType) {
        this.withdrawalType = withdrawalType;
    }

    public void setWithdrawalSetting(final Integer withdrawalSetting) {
        this.withdrawalSetting = withdrawalSetting;
    }

    public void setAdminUserId(final String adminUserId) {
        this.adminUserId = adminUserId;
    }

    /**
     * Returns true for the same instance and false for null or any other type, then asks
     * other.canEqual(this) so that a subclass narrowing canEqual is never equal to a plain
     * instance in one direction only. After that, each field pair must be both null or equal by
     * its own equals, checked in declaration order and stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DistributionTenantWithdrawalSettingDto)) return false;
        final DistributionTenantWithdrawalSettingDto other = (DistributionTenantWithdrawalSettingDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$distributionWithdrawStatus = this.getDistributionWithdrawStatus();
        final Object other$distributionWithdrawStatus = other.getDistributionWithdrawStatus();
        if (this$distributionWithdrawStatus == null ? other$distributionWithdrawStatus != null : !this$distributionWithdrawStatus.equals(other$distributionWithdrawStatus))
            return false;
        // BigDecimal.equals compares scale as well as value, so a lowestAmount of 10.0 against
        // 10.00 makes the two DTOs unequal; the same holds for withdrawalFee and platformFee.
        // Normalize the scale first if numeric equality is wanted.
        final Object this$lowestAmount = this.getLowestAmount();
        final Object other$lowestAmount = other.getLowestAmount();
        if (this$lowestAmount == null ? other$lowestAmount != null : !this$lowestAmount.equals(other$lowestAmount))
            return false;
        final Object this$withdrawalFee = this.getWithdrawalFee();
        final Object other$withdrawalFee = other.getWithdrawalFee();
        if (this$withdrawalFee == null ? other$withdrawalFee != null : !this$withdrawalFee.equals(other$withdrawalFee))
            return false;
        final Object this$platformFee = this.getPlatformFee();
        final Object other$platformFee = other.getPlatformFee();
        if (this$platformFee == null ? other$platformFee != null : !this$platformFee.equals(other$platformFee))
            return false;
        final Object this$withdrawalType = this.getWithdrawalType();
        final Object other$withdrawalType = other.getWithdrawalType();
        if (this$withdrawalType == null ? other$withdrawalType != null : !this$withdrawalType.equals(other$withdrawalType))
            return false;
        final Object this$withdrawalSetting = this.getWithdrawalSetting();
        final Object other$withdrawalSetting = other.getWithdrawalSetting();
        if (this$withdrawalSetting == null ? other$withdrawalSetting != null : !this$withdrawalSetting.equals(other$withdrawalSetting))
            return false;
        final Object this$adminUserId = this.getAdminUserId();
        final Object other$adminUserId = other.getAdminUserId();
        if (this$adminUserId == null ? other$adminUserId != null : !this$adminUserId.equals(other$adminUserId))
            return false;
        return true;
    }

    /**
     * Hook that keeps equals symmetric; a subclass that adds its own state should override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DistributionTenantWithdrawalSettingDto;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
     * hash, or 43 for null. With every field null this runs 1 → 102 → 6061 and so on, wrapping
     * silently on int overflow. Because it reads the same getters as equals, equal objects get
     * equal hashes; BigDecimal hashes also depend on scale, which matches equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $distributionWithdrawStatus = this.getDistributionWithdrawStatus();
        result = result * PRIME + ($distributionWithdrawStatus == null ? 43 : $distributionWithdrawStatus.hashCode());
        final Object $lowestAmount = this.getLowestAmount();
        result = result * PRIME + ($lowestAmount == null ? 43 : $lowestAmount.hashCode());
        final Object $withdrawalFee = this.getWithdrawalFee();
        result = result * PRIME + ($withdrawalFee == null ? 43 : $withdrawalFee.hashCode());
        final Object $platformFee = this.getPlatformFee();
        result = result * PRIME + ($platformFee == null ? 43 : $platformFee.hashCode());
        final Object $withdrawalType = this.getWithdrawalType();
        result = result * PRIME + ($withdrawalType == null ? 43 : $withdrawalType.hashCode());
        final Object $withdrawalSetting = this.getWithdrawalSetting();
        result = result * PRIME + ($withdrawalSetting == null ? 43 : $withdrawalSetting.hashCode());
        final Object $adminUserId = this.getAdminUserId();
        result = result * PRIME + ($adminUserId == null ? 43 : $adminUserId.hashCode());
        return result;
    }

    /**
     * Prints every field, with nulls as "null" and amounts through BigDecimal.toString, for
     * example "DistributionTenantWithdrawalSettingDto(viewId=null, tenantId=5, ...)". The creator
     * id is included, so keep that in mind when logging.
     */
    @Override
    public String toString() {
        return "DistributionTenantWithdrawalSettingDto(viewId=" + this.getViewId() + ", tenantId=" + this.getTenantId() + ", status=" + this.getStatus() + ", distributionWithdrawStatus=" + this.getDistributionWithdrawStatus() + ", lowestAmount=" + this.getLowestAmount() + ", withdrawalFee=" + this.getWithdrawalFee() + ", platformFee=" + this.getPlatformFee() + ", withdrawalType=" + this.getWithdrawalType() + ", withdrawalSetting=" + this.getWithdrawalSetting() + ", adminUserId=" + this.getAdminUserId() + ")";
    }
}
