/*
 * Holds one change to a member card's balance: the amounts before and after, the identifiers of
 * the card, order and shop, and integer codes that classify the change. The code constants for
 * those classifications sit beside the fields. Static lists group the deal-type codes so callers
 * can test a record's cardDealType with contains. getCardDealType turns a string
 * transaction-method code into one of those deal-type codes. The rest are plain accessors over
 * mutable fields, with equals, hashCode and toString each built from all 33 instance fields in the
 * same declared order.
 */
package com.melrirex.domain.vipcard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * (CardAccountModify)实体类
 */
@ApiModel("用户会员卡明细表：m_card_account_modify 变换 card_account_modify")
public class CardAccountModify implements Serializable {
    /**
     * Pinning the value stops Java serialization from deriving an ID from the class shape, which
     * would change whenever a field is added and break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 状态
     */
    public static final int STATUS = 1;

    /**
     * Pairs with STATUS as the other value meant for the status field; it is also the same number
     * getCardDealType returns for an unknown code, though the two uses are unrelated.
     */
    public static final int NO_STATUS = -1;
    /**
     * 线上
     */
    public static final int ON_LINE = 1;
    /**
     * 线下
     */
    public static final int OFF_LINE = 2;
    /**
     * 现金支付
     */
    public static final int XJ_PAY_METHOD = 1;

    /**
     * 线下二维码支付
     */
    public static final int XXSM_PAY_METHOD = 2;


    /**
     * 扫码支付
     */
    public static final int SM_PAY_METHOD = 3;


    /**
     * Numeric key; it takes part in equals and hashCode like every other field, so two rows with
     * the same id but one differing field are not equal.
     */
    @ApiModelProperty("")
    private Long id;

    /**
     * String identifier kept separately from the numeric id; other records here refer to rows
     * through fields ending in ViewId rather than through id.
     */
    @ApiModelProperty("")
    private String viewId;

    @ApiModelProperty("卡号 ")
    private String cardNo;

    @ApiModelProperty("用户手机号")
    private String cardPhone;

    /**
     * BigDecimal is used for every money field, so equals compares scale as well as value: 10.0
     * and 10.00 make two otherwise identical records unequal.
     */
    @ApiModelProperty("总金额")
    private BigDecimal account;

    /**
     * Together with payMoney this holds the balance split after the change, while payAccount,
     * giveAccount and accountMoney below hold the amounts of the change itself.
     */
    @ApiModelProperty("变动后充值获赠余额 || 退款相同")
    private BigDecimal giveMoney;

    @ApiModelProperty("变动后充值本金余额 || 退款相同")
    private BigDecimal payMoney;

    @ApiModelProperty("充值本金金额 || 退款相同 ")
    private BigDecimal payAccount;

    @ApiModelProperty("充值获赠金额 || 退款相同")
    private BigDecimal giveAccount;

    @ApiModelProperty("本次充值总金额 || 退款相同")
    private BigDecimal accountMoney;
    @ApiModelProperty("变化类型编号（订单号，充值号码）")
    private String typeNumber;

    @ApiModelProperty("会员卡充值订单号")
    private String cardAccountOrderViewId;

    @ApiModelProperty("交易流水号")
    private String transactionNo;

    /**
     * Holds one of the deal-type constants XCXCZ through ZCDR declared further down;
     * getCardDealType produces values for this field and the static lists are tested against it.
     */
    @ApiModelProperty("1小程序充值 2消费 3扣款 4原路退款 5现金退款 6实体卡绑定 7收银端充值 8后台充值 9,消费退款 10数据导入")
    private Integer cardDealType;

    /**
     * Expected to hold STATUS (1) or NO_STATUS (-1); nothing in this class enforces that range.
     */
    @ApiModelProperty("1:正常")
    private Integer status;

    @ApiModelProperty("描述")
    private String remark;

    @ApiModelProperty("poiId ")
    private Long poiId;

    @ApiModelProperty("收款门店店铺id")
    private Long shopId;

    /**
     * Expected to hold ON_LINE (1) or OFF_LINE (2); the setter accepts any Integer, including
     * null.
     */
    @ApiModelProperty("线上or线下")
    private Integer onlineOrOffline;

    @ApiModelProperty("操作人id")
    private String adminUserId;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("用户充值退款记录表")
    private String userRechargeRefundRecordViewId;

    /**
     * Declared as a String even though its codes are digits, so comparisons must use "1" or "2",
     * not integers; the annotation text also carries a trailing tab character into the generated
     * API description.
     */
    @ApiModelProperty("执行规则  1未执行2已执行\t")
    private String executionRules;

    @ApiModelProperty("会员卡viewId")
    private String cardViewId;

    /**
     * Expected to hold XJ_PAY_METHOD, XXSM_PAY_METHOD or SM_PAY_METHOD (1, 2 or 3).
     */
    @ApiModelProperty("支付方式（充值，退款）1现金 2线下二维码支付 3扫码支付")
    private Integer payMethod;

    /**
     * Stored as a raw JSON string; this class never parses or checks it, so malformed JSON passes
     * through unchanged.
     */
    @ApiModelProperty("支付优惠信息Json")
    private String purchaseDetails;

    @ApiModelProperty("优惠信息viewId(来源viewId)")
    private String preferentialViewId;

    @ApiModelProperty("冗余字段")
    private String redundantFieldOne;

    @ApiModelProperty("冗余字段")
    private String redundantFieldTwo;
    @ApiModelProperty("冗余字段")
    private String redundantFieldThree;

    /**
     * The setters store the caller's Date reference as is, so mutating that Date later changes
     * this record's equals and hashCode results too.
     */
    @ApiModelProperty("")
    private Date updateTime;

    @ApiModelProperty("")
    private Date createTime;

    @ApiModelProperty("消费手机号")
    private String consumptionPhone;



/**
 * 处理方式
 */
    //小程序充值
    public static final int XCXCZ = 1;
    //消费
    public static final int XF = 2;
    //扣款
    public static final int KK = 3;
    //实体卡绑定
    public static final int STBD = 6;
    //原路退款
    public static final int CZTK = 4;
    //现金退款
    public static final int XJTK = 5;
    //收银充值
    public static final int SYTCZ = 7;
    //后台充值
    public static final int HTCZ = 8;
    //消费退款
    public static final int XFTK = 9;

    /**
     * Deal type 10, produced by getCardDealType for code "10"; it appears in none of the static
     * lists below.
     */
    public static final int ZCDR = 10;


    /**
     * The final modifier fixes only the reference; the ArrayList stays mutable, so any caller that
     * adds or removes elements changes the set seen by every other user of the class.
     */
    public final static List<Integer> Pay_List = new ArrayList<>();

    static {
        // Ends up as [1, 7, 8]: the three top-up deal types, without any refund code.
        Pay_List.add(XCXCZ);
        Pay_List.add(SYTCZ);
        Pay_List.add(HTCZ);
    }


    /**
     * Same top-up codes as Pay_List plus XFTK, giving [1, 7, 8, 9].
     */
    public final static List<Integer> Pay_Type_List = new ArrayList<>();

    static {
        Pay_Type_List.add(XCXCZ);
        Pay_Type_List.add(SYTCZ);
        Pay_Type_List.add(HTCZ);
        Pay_Type_List.add(XFTK);
    }

    /**
     * Covers deal types 1, 7, 8, 5, 2, 3, 9 and 4 in that order; STBD (6) and ZCDR (10) are left
     * out, so a contains check on those two returns false.
     */
    public final static List<Integer> All_Pay_Type_List = new ArrayList<>();

    static {
        All_Pay_Type_List.add(XCXCZ);
        All_Pay_Type_List.add(SYTCZ);
        All_Pay_Type_List.add(HTCZ);
        All_Pay_Type_List.add(XJTK);
        All_Pay_Type_List.add(XF);
        All_Pay_Type_List.add(KK);
        All_Pay_Type_List.add(XFTK);
        All_Pay_Type_List.add(CZTK);
    }


    /**
     * Holds [5, 4], the cash and original-route refund codes.
     */
    public final static List<Integer> Refund_Type_List = new ArrayList<>();

    static {
        Refund_Type_List.add(XJTK);
        Refund_Type_List.add(CZTK);
    }

    /**
     * Extends the refund codes with KK, giving [3, 5, 4].
     */
    public final static List<Integer> All_Refund_Type_List = new ArrayList<>();

    static {
        All_Refund_Type_List.add(KK);
        All_Refund_Type_List.add(XJTK);
        All_Refund_Type_List.add(CZTK);
    }

    /**
     * Built from two other lists, so it depends on their static blocks having already run.
     */
    public final static List<Integer> Refund_And_Pay_Type_List = new ArrayList<>();

    static {
        // Static initializers run in textual order, which is why this block sits after the
        // Refund_Type_List and Pay_Type_List blocks; placed above them, both addAll calls would
        // copy empty lists. The result is [5, 4, 1, 7, 8, 9, 9]. XFTK appears twice, which leaves
        // contains unchanged but counts twice in size and iteration.
        Refund_And_Pay_Type_List.addAll(Refund_Type_List);
        Refund_And_Pay_Type_List.addAll(Pay_Type_List);
        Refund_And_Pay_Type_List.add(XFTK);
    }


    /**
     * Maps a string transaction-method code to a deal-type constant by exact string match. The
     * codes do not equal the deal types they map to, e.g. "1" gives HTCZ (8) and "3" gives SYTCZ
     * (7). Any other input, including null, "8", "" or " 1", yields -1.
     */
    public static Integer getCardDealType(String transactionMethod){
        // The -1 default survives whenever no branch below matches.
        Integer cardDealType = -1;
        // Calling equals on the literal makes a null argument return false instead of throwing, so
        // null simply falls through to -1.
        if ("1".equals(transactionMethod)) {
            cardDealType = HTCZ;
        }
        // The checks are independent ifs, not else-ifs, but each compares against a different
        // literal, so at most one can assign; reordering them does not change the result.
        if ("2".equals(transactionMethod)) {
            cardDealType = XCXCZ;
        }
        if ("3".equals(transactionMethod)) {
            cardDealType = SYTCZ;
        }
        // Code "4" selects the cash refund XJTK (5), while code "6" further down selects the
        // original-route refund CZTK (4).
        if ("4".equals(transactionMethod)) {
            cardDealType = XJTK;
        }
        if ("5".equals(transactionMethod)) {
            // Code "5" maps to KK (3).
            cardDealType = KK;
        }
        //7	消费
        if ("7".equals(transactionMethod)) {
            cardDealType = XF;
        }

        // Code "6" gives CZTK (4), not STBD (6); no input reaches STBD, so this method never
        // returns 6.
        if("6".equals(transactionMethod)){
            cardDealType = CZTK;
        }
        if("9".equals(transactionMethod)){
            cardDealType = XFTK;
        }
        // Code "10" is the only one whose string matches its deal-type number, returning ZCDR
        // (10).
        if("10".equals(transactionMethod)){
            cardDealType = ZCDR;
        }
        // Example trace: "7" skips every branch but the one assigning XF, so the method returns 2.
        return cardDealType;
    }




    public Long getId() {
        return id;
    }

    public String getViewId() {
        return viewId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCardPhone() {
        return cardPhone;
    }

    public BigDecimal getAccount() {
        return account;
    }

    public BigDecimal getGiveMoney() {
        return giveMoney;
    }

    public BigDecimal getPayMoney() {
        return payMoney;
    }

    public BigDecimal getPayAccount() {
        return payAccount;
    }

    public BigDecimal getGiveAccount() {
        return giveAccount;
    }

    public BigDecimal getAccountMoney() {
        return accountMoney;
    }

    public String getTypeNumber() {
        return typeNumber;
    }

    public String getCardAccountOrderViewId() {
        return cardAccountOrderViewId;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public Integer getCardDealType() {
        return cardDealType;
    }

    public Integer getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    public Long getPoiId() {
        return poiId;
    }

    public Long getShopId() {
        return shopId;
    }

    public Integer getOnlineOrOffline() {
        return onlineOrOffline;
    }

    public String getAdminUserId() {
        return adminUserId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getUserRechargeRefundRecordViewId() {
        return userRechargeRefundRecordViewId;
    }

    public String getExecutionRules() {
        return executionRules;
    }

    public String getCardViewId() {
        return cardViewId;
    }

    public Integer getPayMethod() {
        return payMethod;
    }

    public String getPurchaseDetails() {
        return purchaseDetails;
    }

    public String getPreferentialViewId() {
        return preferentialViewId;
    }

    public String getRedundantFieldOne() {
        return redundantFieldOne;
    }

    public String getRedundantFieldTwo() {
        return redundantFieldTwo;
    }

    public String getRedundantFieldThree() {
        return redundantFieldThree;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getConsumptionPhone() {
        return consumptionPhone;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setViewId(String viewId) {
        this.viewId = viewId;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardPhone(String cardPhone) {
        this.cardPhone = cardPhone;
    }

    public void setAccount(BigDecimal account) {
        this.account = account;
    }

    public void setGiveMoney(BigDecimal giveMoney) {
        this.giveMoney = giveMoney;
    }

    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public void setPayAccount(BigDecimal payAccount) {
        this.payAccount = payAccount;
    }

    public void setGiveAccount(BigDecimal giveAccount) {
        this.giveAccount = giveAccount;
    }

    public void setAccountMoney(BigDecimal accountMoney) {
        this.accountMoney = accountMoney;
    }

    public void setTypeNumber(String typeNumber) {
        this.typeNumber = typeNumber;
    }

    public void setCardAccountOrderViewId(String cardAccountOrderViewId) {
        this.cardAccountOrderViewId = cardAccountOrderViewId;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    /**
     * The setter accepts any Integer, so values outside the declared deal-type constants, or the
     * -1 from getCardDealType, can be stored here.
     */
    public void setCardDealType(Integer cardDealType) {
        this.cardDealType = cardDealType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPoiId(Long poiId) {
        this.poiId = poiId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOnlineOrOffline(Integer onlineOrOffline) {
        this.onlineOrOffline = onlineOrOffline;
    }

    public void setAdminUserId(String adminUserId) {
        this.adminUserId = adminUserId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserRechargeRefundRecordViewId(String userRechargeRefundRecordViewId) {
        this.userRechargeRefundRecordViewId = userRechargeRefundRecordViewId;
    }

    public void setExecutionRules(String executionRules) {
        this.executionRules = executionRules;
    }

    public void setCardViewId(String cardViewId) {
        this.cardViewId = cardViewId;
    }

    public void setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
    }

    public void setPurchaseDetails(String purchaseDetails) {
        this.purchaseDetails = purchaseDetails;
    }

    public void setPreferentialViewId(String preferentialViewId) {
        this.preferentialViewId = preferentialViewId;
    }

    public void setRedundantFieldOne(String redundantFieldOne) {
        this.redundantFieldOne = redundantFieldOne;
    }

    public void setRedundantFieldTwo(String redundantFieldTwo) {
        this.redundantFieldTwo = redundantFieldTwo;
    }

    public void setRedundantFieldThree(String redundantFieldThree) {
        this.redundantFieldThree = redundantFieldThree;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setConsumptionPhone(String consumptionPhone) {
        this.consumptionPhone = consumptionPhone;
    }

    /**
     * Compares all 33 fields in declared order and returns false at the first one that differs;
     * two nulls count as equal, a null against a non-null does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the field comparisons.
        if (!(o instanceof CardAccountModify)) return false;
        final CardAccountModify other = (CardAccountModify) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe pattern: when this side is null the other must be
        // null too, otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$cardPhone = this.getCardPhone();
        final Object other$cardPhone = other.getCardPhone();
        if (this$cardPhone == null ? other$cardPhone != null : !this$cardPhone.equals(other$cardPhone)) return false;
        final Object this$account = this.getAccount();
        final Object other$account = other.getAccount();
        // BigDecimal.equals is scale-sensitive, so a balance stored as 5.0 here and 5.00 in the
        // other record makes this check fail.
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
        final Object this$giveMoney = this.getGiveMoney();
        final Object other$giveMoney = other.getGiveMoney();
        if (this$giveMoney == null ? other$giveMoney != null : !this$giveMoney.equals(other$giveMoney)) return false;
        final Object this$payMoney = this.getPayMoney();
        final Object other$payMoney = other.getPayMoney();
        if (this$payMoney == null ? other$payMoney != null : !this$payMoney.equals(other$payMoney)) return false;
        final Object this$payAccount = this.getPayAccount();
        final Object other$payAccount = other.getPayAccount();
        if (this$payAccount == null ? other$payAccount != null : !this$payAccount.equals(other$payAccount))
            return false;
        final Object this$giveAccount = this.getGiveAccount();
        final Object other$giveAccount = other.getGiveAccount();
        if (this$giveAccount == null ? other$giveAccount != null : !this$giveAccount.equals(other$giveAccount))
            return false;
        final Object this$accountMoney = this.getAccountMoney();
        final Object other$accountMoney = other.getAccountMoney();
        if (this$accountMoney == null ? other$accountMoney != null : !this$accountMoney.equals(other$accountMoney))
            return false;
        final Object this$typeNumber = this.getTypeNumber();
        final Object other$typeNumber = other.getTypeNumber();
        if (this$typeNumber == null ? other$typeNumber != null : !this$typeNumber.equals(other$typeNumber))
            return false;
        final Object this$cardAccountOrderViewId = this.getCardAccountOrderViewId();
        final Object other$cardAccountOrderViewId = other.getCardAccountOrderViewId();
        if (this$cardAccountOrderViewId == null ? other$cardAccountOrderViewId != null : !this$cardAccountOrderViewId.equals(other$cardAccountOrderViewId))
            return false;
        final Object this$transactionNo = this.getTransactionNo();
        final Object other$transactionNo = other.getTransactionNo();
        if (this$transactionNo == null ? other$transactionNo != null : !this$transactionNo.equals(other$transactionNo))
            return false;
        final Object this$cardDealType = this.getCardDealType();
        final Object other$cardDealType = other.getCardDealType();
        if (this$cardDealType == null ? other$cardDealType != null : !this$cardDealType.equals(other$cardDealType))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$poiId = this.getPoiId();
        final Object other$poiId = other.getPoiId();
        if (this$poiId == null ? other$poiId != null : !this$poiId.equals(other$poiId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$onlineOrOffline = this.getOnlineOrOffline();
        final Object other$onlineOrOffline = other.getOnlineOrOffline();
        if (this$onlineOrOffline == null ? other$onlineOrOffline != null : !this$onlineOrOffline.equals(other$onlineOrOffline))
            return false;
        final Object this$adminUserId = this.getAdminUserId();
        final Object other$adminUserId = other.getAdminUserId();
        if (this$adminUserId == null ? other$adminUserId != null : !this$adminUserId.equals(other$adminUserId))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$userRechargeRefundRecordViewId = this.getUserRechargeRefundRecordViewId();
        final Object other$userRechargeRefundRecordViewId = other.getUserRechargeRefundRecordViewId();
        if (this$userRechargeRefundRecordViewId == null ? other$userRechargeRefundRecordViewId != null : !this$userRechargeRefundRecordViewId.equals(other$userRechargeRefundRecordViewId))
            return false;
        final Object this$executionRules = this.getExecutionRules();
        final Object other$executionRules = other.getExecutionRules();
        if (this$executionRules == null ? other$executionRules != null : !this$executionRules.equals(other$executionRules))
            return false;
        final Object this$cardViewId = this.getCardViewId();
        final Object other$cardViewId = other.getCardViewId();
        if (this$cardViewId == null ? other$cardViewId != null : !this$cardViewId.equals(other$cardViewId))
            return false;
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
        final Object this$purchaseDetails = this.getPurchaseDetails();
        final Object other$purchaseDetails = other.getPurchaseDetails();
        if (this$purchaseDetails == null ? other$purchaseDetails != null : !this$purchaseDetails.equals(other$purchaseDetails))
            return false;
        final Object this$preferentialViewId = this.getPreferentialViewId();
        final Object other$preferentialViewId = other.getPreferentialViewId();
        if (this$preferentialViewId == null ? other$preferentialViewId != null : !this$preferentialViewId.equals(other$preferentialViewId))
            return false;
        final Object this$redundantFieldOne = this.getRedundantFieldOne();
        final Object other$redundantFieldOne = other.getRedundantFieldOne();
        if (this$redundantFieldOne == null ? other$redundantFieldOne != null : !this$redundantFieldOne.equals(other$redundantFieldOne))
            return false;
        final Object this$redundantFieldTwo = this.getRedundantFieldTwo();
        final Object other$redundantFieldTwo = other.getRedundantFieldTwo();
        if (this$redundantFieldTwo == null ? other$redundantFieldTwo != null : !this$redundantFieldTwo.equals(other$redundantFieldTwo))
            return false;
        final Object this$redundantFieldThree = this.getRedundantFieldThree();
        final Object other$redundantFieldThree = other.getRedundantFieldThree();
        if (this$redundantFieldThree == null ? other$redundantFieldThree != null : !this$redundantFieldThree.equals(other$redundantFieldThree))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date.equals compares millisecond timestamps, so two times that differ by a single
        // millisecond make the records unequal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$consumptionPhone = this.getConsumptionPhone();
        final Object other$consumptionPhone = other.getConsumptionPhone();
        if (this$consumptionPhone == null ? other$consumptionPhone != null : !this$consumptionPhone.equals(other$consumptionPhone))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * A subclass can override this to refuse comparison with plain instances; equals calls it on
     * the other object so both sides must agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CardAccountModify;
    }

    /**
     * Uses the same 33 fields as equals, so records that are equal always share a hash code.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
        // null field. With id null the first step gives 1 * 59 + 43 = 102; the int arithmetic may
        // overflow and wrap, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field still shifts the result, so records differing only in which field is null
        // hash differently.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $cardPhone = this.getCardPhone();
        result = result * PRIME + ($cardPhone == null ? 43 : $cardPhone.hashCode());
        final Object $account = this.getAccount();
        // BigDecimal.hashCode, like its equals, depends on scale, keeping hashCode consistent with
        // equals for the money fields.
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        final Object $giveMoney = this.getGiveMoney();
        result = result * PRIME + ($giveMoney == null ? 43 : $giveMoney.hashCode());
        final Object $payMoney = this.getPayMoney();
        result = result * PRIME + ($payMoney == null ? 43 : $payMoney.hashCode());
        final Object $payAccount = this.getPayAccount();
        result = result * PRIME + ($payAccount == null ? 43 : $payAccount.hashCode());
        final Object $giveAccount = this.getGiveAccount();
        result = result * PRIME + ($giveAccount == null ? 43 : $giveAccount.hashCode());
        final Object $accountMoney = this.getAccountMoney();
        result = result * PRIME + ($accountMoney == null ? 43 : $accountMoney.hashCode());
        final Object $typeNumber = this.getTypeNumber();
        result = result * PRIME + ($typeNumber == null ? 43 : $typeNumber.hashCode());
        final Object $cardAccountOrderViewId = this.getCardAccountOrderViewId();
        result = result * PRIME + ($cardAccountOrderViewId == null ? 43 : $cardAccountOrderViewId.hashCode());
        final Object $transactionNo = this.getTransactionNo();
        result = result * PRIME + ($transactionNo == null ? 43 : $transactionNo.hashCode());
        final Object $cardDealType = this.getCardDealType();
        result = result * PRIME + ($cardDealType == null ? 43 : $cardDealType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $poiId = this.getPoiId();
        result = result * PRIME + ($poiId == null ? 43 : $poiId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $onlineOrOffline = this.getOnlineOrOffline();
        result = result * PRIME + ($onlineOrOffline == null ? 43 : $onlineOrOffline.hashCode());
        final Object $adminUserId = this.getAdminUserId();
        result = result * PRIME + ($adminUserId == null ? 43 : $adminUserId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $userRechargeRefundRecordViewId = this.getUserRechargeRefundRecordViewId();
        result = result * PRIME + ($userRechargeRefundRecordViewId == null ? 43 : $userRechargeRefundRecordViewId.hashCode());
        final Object $executionRules = this.getExecutionRules();
        result = result * PRIME + ($executionRules == null ? 43 : $executionRules.hashCode());
        final Object $cardViewId = this.getCardViewId();
        result = result * PRIME + ($cardViewId == null ? 43 : $cardViewId.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $purchaseDetails = this.getPurchaseDetails();
        result = result * PRIME + ($purchaseDetails == null ? 43 : $purchaseDetails.hashCode());
        final Object $preferentialViewId = this.getPreferentialViewId();
        result = result * PRIME + ($preferentialViewId == null ? 43 : $preferentialViewId.hashCode());
        final Object $redundantFieldOne = this.getRedundantFieldOne();
        result = result * PRIME + ($redundantFieldOne == null ? 43 : $redundantFieldOne.hashCode());
        final Object $redundantFieldTwo = this.getRedundantFieldTwo();
        result = result * PRIME + ($redundantFieldTwo == null ? 43 : $redundantFieldTwo.hashCode());
        final Object $redundantFieldThree = this.getRedundantFieldThree();
        result = result * PRIME + ($redundantFieldThree == null ? 43 : $redundantFieldThree.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $consumptionPhone = this.getConsumptionPhone();
        result = result * PRIME + ($consumptionPhone == null ? 43 : $consumptionPhone.hashCode());
        // The value changes whenever any field is set, so a record should not be mutated while it
        // sits in a hash-based set or map key.
        return result;
    }

    /**
     * Prints every field in declared order as name=value pairs; nulls print as the text "null".
     */
    @Override
    public String toString() {
        // The output includes cardNo, cardPhone and consumptionPhone exactly as stored, so any log
        // line built from toString carries those values.
        return "CardAccountModify(id=" + this.getId() + ", viewId=" + this.getViewId() + ", cardNo=" + this.getCardNo() + ", cardPhone=" + this.getCardPhone() + ", account=" + this.getAccount() + ", giveMoney=" + this.getGiveMoney() + ", payMoney=" + this.getPayMoney() + ", payAccount=" + this.getPayAccount() + ", giveAccount=" + this.getGiveAccount() + ", accountMoney=" + this.getAccountMoney() + ", typeNumber=" + this.getTypeNumber() + ", cardAccountOrderViewId=" + this.getCardAccountOrderViewId() + ", transactionNo=" + this.getTransactionNo() + ", cardDealType=" + this.getCardDealType() + ", status=" + this.getStatus() + ", remark=" + this.getRemark() + ", poiId=" + this.getPoiId() + ", shopId=" + this.getShopId() + ", onlineOrOffline=" + this.getOnlineOrOffline() + ", adminUserId=" + this.getAdminUserId() + ", tenantId=" + this.getTenantId() + ", userRechargeRefundRecordViewId=" + this.getUserRechargeRefundRecordViewId() + ", executionRules=" + this.getExecutionRules() + ", cardViewId=" + this.getCardViewId() + ", payMethod=" + this.getPayMethod() + ", purchaseDetails=" + this.getPurchaseDetails() + ", preferentialViewId=" + this.getPreferentialViewId() + ", redundantFieldOne=" + this.getRedundantFieldOne() + ", redundantFieldTwo=" + this.getRedundantFieldTwo() + ", redundantFieldThree=" + this.getRedundantFieldThree() + ", updateTime=" + this.getUpdateTime() + ", createTime=" + this.getCreateTime() + ", consumptionPhone=" + this.getConsumptionPhone() + ")";
    }
}
