/*
 * Serializable data holder for one user recharge or refund record, plus class-wide constants whose
 * values match the codes listed in its field annotations. Each setter stores its argument
 * unchanged and each getter returns it, with no validation or defaults, so any instance field may
 * be null. The static lists are filled once, when the class initializes, and are shared by every
 * caller in the JVM. equals, hashCode and toString each read all twenty instance fields through
 * the getters. Two records are therefore equal only when every field matches, and none of the
 * static members take part.
 */
package com.melrirex.domain.publicdomain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The ApiModel and ApiModelProperty texts only feed Swagger documentation. Nothing in this class
 * checks field values against the codes they describe.
 */
@ApiModel(value="用户充值退款记录表：m_card_pay_price  变换 user_recharge_refund_record")
public class UserRechargeRefundRecord implements Serializable {

    /**
     * These codes are boxed Integer objects, so match them against the Integer fields with equals.
     * VIPCARD and WXPayChannel share the value 1 but belong to different fields:
     * rechargeRefundSourceType and payChannel respectively.
     */
    public static final Integer VIPCARD = 1;//会员卡
    /**
     * ALLPayChannel holds 2, which the payChannel annotation lists as the second channel.
     * XJPayChannel holds 3, the cash code in that same annotation.
     */
    public static final Integer WXPayChannel = 1;//微信支付
    public static final Integer ALLPayChannel = 2;
    public static final Integer XJPayChannel = 3;//现金

    /**
     * Holds only WXPayChannel and ALLPayChannel, that is 1 and 2. A record with payChannel 3
     * (XJPayChannel) is therefore not contained in this list.
     */
    public static List<Integer> payChannelList = new ArrayList<>();

    /**
     * wxPayList and AliPayList are public, static and non-final. Any code can replace them or add
     * to them, and every later reader sees that change.
     */
    public static List<Integer> wxPayList;
    public static List<Integer> AliPayList;

    static {
        // The adds depend on the constants above being set first. Static initializers run in
        // source order, and WXPayChannel and ALLPayChannel are declared earlier, so the list
        // receives 1 and 2 rather than null.
        payChannelList.add(WXPayChannel);
        payChannelList.add(ALLPayChannel);

        // The values here are plain literals, not the named constants. The list ends up as [1, 2,
        // 5], and 3 and 4 go to AliPayList instead.
        wxPayList = new ArrayList<>();
        wxPayList.add(1);
        wxPayList.add(2);
        wxPayList.add(5);

        AliPayList = new ArrayList<>();
        AliPayList.add(3);
        AliPayList.add(4);
    }

    /**
     * RECHARGE and REFUND are the dealType codes, matching its annotation: 1 for a recharge and 2
     * for a refund.
     */
    public static final Integer RECHARGE = 1;
    public static final Integer REFUND = 2;

    /**
     * WAIT, PROCESS and SUCCESS are the rechargeRefundStatus codes. Each value covers both deal
     * types, so 2 means a recharge or a refund is in progress, depending on dealType.
     */
    public static final Integer WAIT = 1;
    public static final Integer PROCESS = 2;
    public static final Integer SUCCESS = 3;

    /**
     * STATUS and DEL_STATUS are codes for the status field. The annotation on that field documents
     * only 1 as the normal value.
     */
    public static final Integer STATUS = 1;
    public static final Integer DEL_STATUS = -1;

    @ApiModelProperty(value = "")
    private Long id;

    @ApiModelProperty(value = "")
    private String viewId;

    @ApiModelProperty(value = "1会员卡 ")
    private Integer rechargeRefundSourceType;

    @ApiModelProperty(value = "交易类型 1充值 2退款 ")
    private Integer dealType;

    @ApiModelProperty(value = "1待充值,待退款 2充值中,退款中 3充值完成,退款完成")
    private Integer rechargeRefundStatus;

    @ApiModelProperty(value = "用户id")
    private String userId;

    @ApiModelProperty(value = "用户手机号")
    private String userPhone;

    @ApiModelProperty(value = "1正常")
    private Integer status;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "三方单号")
    private String thirdNo;


    @ApiModelProperty(value = "交易流水号")
    private String transactionNo;

    /**
     * BigDecimal equality is scale-sensitive. A price set to 10.0 and one set to 10.00 make equals
     * return false and usually give different hash codes, even though the amounts are numerically
     * the same.
     */
    @ApiModelProperty(value = "价钱")
    private BigDecimal price;

    @ApiModelProperty(value = "用户会员卡明细viewId")
    private String cardAccountModifyViewId;

    /**
     * The annotation lists 1, 2 and 3 for this field. The setter accepts any Integer, including
     * null.
     */
    @ApiModelProperty(value = "支付渠道：1微信，2支付宝，3现金")
    private Integer payChannel;

    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Date updateTime;

    /**
     * The annotation gives 0 for cash and points to a dictionary table for the other values. No
     * code in this class maps payCode to payChannel.
     */
    @ApiModelProperty(value = "具体支付code： 0现金 参考pay_dictionary表 ")
    private Integer payCode;
    /**
     * 中台的code
     */
    @ApiModelProperty(value = "中台code")
    private String applyCode;

    @ApiModelProperty(value = "冗余字段")
    private String redundantFieldOne;

    @ApiModelProperty(value = "冗余字段")
    private String redundantFieldTwo;


    public Long getId() {
        return this.id;
    }

    public String getViewId() {
        return this.viewId;
    }

    public Integer getRechargeRefundSourceType() {
        return this.rechargeRefundSourceType;
    }

    public Integer getDealType() {
        return this.dealType;
    }

    public Integer getRechargeRefundStatus() {
        return this.rechargeRefundStatus;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserPhone() {
        return this.userPhone;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getThirdNo() {
        return this.thirdNo;
    }

    public String getTransactionNo() {
        return this.transactionNo;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public String getCardAccountModifyViewId() {
        return this.cardAccountModifyViewId;
    }

    public Integer getPayChannel() {
        return this.payChannel;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Integer getPayCode() {
        return this.payCode;
    }

    public String getApplyCode() {
        return this.applyCode;
    }

    public String getRedundantFieldOne() {
        return this.redundantFieldOne;
    }

    public String getRedundantFieldTwo() {
        return this.redundantFieldTwo;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setRechargeRefundSourceType(final Integer rechargeRefundSourceType) {
        this.rechargeRefundSourceType = rechargeRefundSourceType;
    }

    public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }

    public void setRechargeRefundStatus(final Integer rechargeRefundStatus) {
        this.rechargeRefundStatus = rechargeRefundStatus;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setUserPhone(final String userPhone) {
        this.userPhone = userPhone;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setThirdNo(final String thirdNo) {
        this.thirdNo = thirdNo;
    }

    public void setTransactionNo(final String transactionNo) {
        this.transactionNo = transactionNo;
    }

    /**
     * The value is stored as given, with no rounding or scale change. This is why the scale passed
     * in here affects equals and hashCode later.
     */
    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setCardAccountModifyViewId(final String cardAccountModifyViewId) {
        this.cardAccountModifyViewId = cardAccountModifyViewId;
    }

    public void setPayChannel(final Integer payChannel) {
        this.payChannel = payChannel;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setPayCode(final Integer payCode) {
        this.payCode = payCode;
    }

    public void setApplyCode(final String applyCode) {
        this.applyCode = applyCode;
    }

    public void setRedundantFieldOne(final String redundantFieldOne) {
        this.redundantFieldOne = redundantFieldOne;
    }

    public void setRedundantFieldTwo(final String redundantFieldTwo) {
        this.redundantFieldTwo = redundantFieldTwo;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut, so a record always equals itself without comparing any fields.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof UserRechargeRefundRecord)) return false;
        final UserRechargeRefundRecord other = (UserRechargeRefundRecord) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, the comparison stays symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe pattern: two nulls count as equal, and null against a
        // value counts as unequal. Otherwise the field type's own equals decides. The method
        // returns false at the first field that differs.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$rechargeRefundSourceType = this.getRechargeRefundSourceType();
        final Object other$rechargeRefundSourceType = other.getRechargeRefundSourceType();
        if (this$rechargeRefundSourceType == null ? other$rechargeRefundSourceType != null : !this$rechargeRefundSourceType.equals(other$rechargeRefundSourceType))
            return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        final Object this$rechargeRefundStatus = this.getRechargeRefundStatus();
        final Object other$rechargeRefundStatus = other.getRechargeRefundStatus();
        if (this$rechargeRefundStatus == null ? other$rechargeRefundStatus != null : !this$rechargeRefundStatus.equals(other$rechargeRefundStatus))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userPhone = this.getUserPhone();
        final Object other$userPhone = other.getUserPhone();
        if (this$userPhone == null ? other$userPhone != null : !this$userPhone.equals(other$userPhone)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$thirdNo = this.getThirdNo();
        final Object other$thirdNo = other.getThirdNo();
        if (this$thirdNo == null ? other$thirdNo != null : !this$thirdNo.equals(other$thirdNo)) return false;
        final Object this$transactionNo = this.getTransactionNo();
        final Object other$transactionNo = other.getTransactionNo();
        if (this$transactionNo == null ? other$transactionNo != null : !this$transactionNo.equals(other$transactionNo))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Uses BigDecimal.equals, which compares both value and scale.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$cardAccountModifyViewId = this.getCardAccountModifyViewId();
        final Object other$cardAccountModifyViewId = other.getCardAccountModifyViewId();
        if (this$cardAccountModifyViewId == null ? other$cardAccountModifyViewId != null : !this$cardAccountModifyViewId.equals(other$cardAccountModifyViewId))
            return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two records created a millisecond apart
        // are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$payCode = this.getPayCode();
        final Object other$payCode = other.getPayCode();
        if (this$payCode == null ? other$payCode != null : !this$payCode.equals(other$payCode)) return false;
        final Object this$applyCode = this.getApplyCode();
        final Object other$applyCode = other.getApplyCode();
        if (this$applyCode == null ? other$applyCode != null : !this$applyCode.equals(other$applyCode)) return false;
        final Object this$redundantFieldOne = this.getRedundantFieldOne();
        final Object other$redundantFieldOne = other.getRedundantFieldOne();
        if (this$redundantFieldOne == null ? other$redundantFieldOne != null : !this$redundantFieldOne.equals(other$redundantFieldOne))
            return false;
        final Object this$redundantFieldTwo = this.getRedundantFieldTwo();
        final Object other$redundantFieldTwo = other.getRedundantFieldTwo();
        if (this$redundantFieldTwo == null ? other$redundantFieldTwo != null : !this$redundantFieldTwo.equals(other$redundantFieldTwo))
            return false;
        // Reached only when all twenty fields have passed the null-safe comparison.
        return true;
    }

    /**
     * Only instances of this class or a subclass are accepted. equals calls this on the other
     * object, as a guard for subclasses that add state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserRechargeRefundRecord;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals. Each step multiplies the running result by
        // 59 and adds the field's hash, or 43 when the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: starting from 1 with id null gives 1*59+43 = 102. A null viewId then
        // gives 102*59+43 = 6061. Further steps wrap around in int arithmetic without any error.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $rechargeRefundSourceType = this.getRechargeRefundSourceType();
        result = result * PRIME + ($rechargeRefundSourceType == null ? 43 : $rechargeRefundSourceType.hashCode());
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $rechargeRefundStatus = this.getRechargeRefundStatus();
        result = result * PRIME + ($rechargeRefundStatus == null ? 43 : $rechargeRefundStatus.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userPhone = this.getUserPhone();
        result = result * PRIME + ($userPhone == null ? 43 : $userPhone.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $thirdNo = this.getThirdNo();
        result = result * PRIME + ($thirdNo == null ? 43 : $thirdNo.hashCode());
        final Object $transactionNo = this.getTransactionNo();
        result = result * PRIME + ($transactionNo == null ? 43 : $transactionNo.hashCode());
        final Object $price = this.getPrice();
        // BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
        // the equals check on price.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $cardAccountModifyViewId = this.getCardAccountModifyViewId();
        result = result * PRIME + ($cardAccountModifyViewId == null ? 43 : $cardAccountModifyViewId.hashCode());
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $payCode = this.getPayCode();
        result = result * PRIME + ($payCode == null ? 43 : $payCode.hashCode());
        final Object $applyCode = this.getApplyCode();
        result = result * PRIME + ($applyCode == null ? 43 : $applyCode.hashCode());
        final Object $redundantFieldOne = this.getRedundantFieldOne();
        result = result * PRIME + ($redundantFieldOne == null ? 43 : $redundantFieldOne.hashCode());
        final Object $redundantFieldTwo = this.getRedundantFieldTwo();
        result = result * PRIME + ($redundantFieldTwo == null ? 43 : $redundantFieldTwo.hashCode());
        // The same field set as equals means equal records always produce equal hash codes.
        // Changing any field after the record is put in a HashSet or used as a HashMap key changes
        // this value.
        return result;
    }

    @Override
    public String toString() {
        // Prints every instance field through its getter, the user phone included, and shows null
        // fields as the text "null". The static constants and lists are left out.
        return "UserRechargeRefundRecord(id=" + this.getId() + ", viewId=" + this.getViewId() + ", rechargeRefundSourceType=" + this.getRechargeRefundSourceType() + ", dealType=" + this.getDealType() + ", rechargeRefundStatus=" + this.getRechargeRefundStatus() + ", userId=" + this.getUserId() + ", userPhone=" + this.getUserPhone() + ", status=" + this.getStatus() + ", tenantId=" + this.getTenantId() + ", thirdNo=" + this.getThirdNo() + ", transactionNo=" + this.getTransactionNo() + ", price=" + this.getPrice() + ", cardAccountModifyViewId=" + this.getCardAccountModifyViewId() + ", payChannel=" + this.getPayChannel() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", payCode=" + this.getPayCode() + ", applyCode=" + this.getApplyCode() + ", redundantFieldOne=" + this.getRedundantFieldOne() + ", redundantFieldTwo=" + this.getRedundantFieldTwo() + ")";
    }
}
