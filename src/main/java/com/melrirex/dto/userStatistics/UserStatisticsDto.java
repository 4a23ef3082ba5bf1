/*
 * Holds one user's consumption, points and stored-value statistics for a tenant as a Serializable
 * bean documented for Swagger. Most measures are kept as Strings, so this class does no arithmetic
 * or parsing, and whatever text a caller sets is stored and compared as is. equals, hashCode and
 * toString each cover all thirteen instance fields in declaration order. Because of that, the
 * surrogate id takes part in equality alongside viewId, and canEqual keeps equality symmetric for
 * subclasses.
 */
package com.melrirex.dto.userStatistics;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
* 用户统计表
*/
public class UserStatisticsDto implements Serializable {

    /**
     * Fixed stream version, so serialization does not derive one from the current field list.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both id and viewId enter equals and hashCode, so two objects with the same viewId but
     * different ids are unequal.
     */
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("viewId")
    private String viewId;
    @ApiModelProperty("租户id")
    private Long tenantId;
    /**
     * toString also prints the phone number, so any log line that formats this object contains it.
     */
    @ApiModelProperty("用户手机号")
    private String userPhone;
    /**
     * Stored as free text and never parsed here, so equals treats two different renderings of the
     * same instant as different values.
     */
    @ApiModelProperty("最后消费时间")
    private String lastConsumptionTime;
    /**
     * The count, amount and unit price are Strings as well, so "10" and "10.00" are unequal and
     * hash differently, and any sum or ratio has to parse them first.
     */
    @ApiModelProperty("消费笔数累计")
    private String totalNumberOfConsumption;
    @ApiModelProperty("消费金额累计")
    private String cumulativeConsumptionAmount;
    /**
     * Kept as its own field; nothing here derives it from the count and amount, so it can disagree
     * with their quotient.
     */
    @ApiModelProperty("客单价")
    private String customerUnitPrice;
    /**
     * A single String that holds order view ids; any separator or format comes from the caller and
     * is neither split nor checked here.
     */
    @ApiModelProperty("订单号")
    private String orderViewIds;
    @ApiModelProperty("获得积分累计")
    private String accumulatedPoints;
    /**
     * Like the points above, this balance text is not parsed or range-checked.
     */
    @ApiModelProperty("储值余额累计")
    private String accumulatedBalanceOfStoredValue;
    /**
     * The annotation names only code 1; the setter accepts any Integer or null without a check.
     */
    @ApiModelProperty("注册方式 1小程序注册")
    private Integer registrationMethod;
    /**
     * No codes are documented for this field; it is compared by Integer value like the others.
     */
    @ApiModelProperty("状态")
    private Integer status;

    public Long getId() {
        return this.id;
    }

    public String getViewId() {
        return this.viewId;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getUserPhone() {
        return this.userPhone;
    }

    public String getLastConsumptionTime() {
        return this.lastConsumptionTime;
    }

    public String getTotalNumberOfConsumption() {
        return this.totalNumberOfConsumption;
    }

    public String getCumulativeConsumptionAmount() {
        return this.cumulativeConsumptionAmount;
    }

    public String getCustomerUnitPrice() {
        return this.customerUnitPrice;
    }

    public String getOrderViewIds() {
        return this.orderViewIds;
    }

    public String getAccumulatedPoints() {
        return this.accumulatedPoints;
    }

    public String getAccumulatedBalanceOfStoredValue() {
        return this.accumulatedBalanceOfStoredValue;
    }

    public Integer getRegistrationMethod() {
        return this.registrationMethod;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserPhone(final String userPhone) {
        this.userPhone = userPhone;
    }

    /**
     * Stores the text unchanged, without trimming or parsing.
     */
    public void setLastConsumptionTime(final String lastConsumptionTime) {
        this.lastConsumptionTime = lastConsumptionTime;
    }

    public void setTotalNumberOfConsumption(final String totalNumberOfConsumption) {
        this.totalNumberOfConsumption = totalNumberOfConsumption;
    }

    public void setCumulativeConsumptionAmount(final String cumulativeConsumptionAmount) {
        this.cumulativeConsumptionAmount = cumulativeConsumptionAmount;
    }

    public void setCustomerUnitPrice(final String customerUnitPrice) {
        this.customerUnitPrice = customerUnitPrice;
    }

    public void setOrderViewIds(final String orderViewIds) {
        this.orderViewIds = orderViewIds;
    }

    public void setAccumulatedPoints(final String accumulatedPoints) {
        this.accumulatedPoints = accumulatedPoints;
    }

    public void setAccumulatedBalanceOfStoredValue(final String accumulatedBalanceOfStoredValue) {
        this.accumulatedBalanceOfStoredValue = accumulatedBalanceOfStoredValue;
    }

    public void setRegistrationMethod(final Integer registrationMethod) {
        this.registrationMethod = registrationMethod;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Compares the thirteen fields in declaration order and stops at the first mismatch, so a
     * difference in id ends the check before any String field is looked at.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserStatisticsDto)) {
            return false;
        }
        final UserStatisticsDto other = (UserStatisticsDto) o;
        // Uses the other object's canEqual, so a subclass that overrides canEqual to reject plain
        // instances keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id;
        final Object other$id;
        // Each labelled block breaks out when the pair matches and otherwise falls through to
        // return false; the twelve blocks after it repeat this shape.
        checkId:
        {
            this$id = this.getId();
            other$id = other.getId();
            // A null on this side matches only a null on the other; a non-null value uses its own
            // equals, which for Long and Integer compares numeric value.
            if (this$id == null) {
                if (other$id == null) {
                    break checkId;
                }
            } else if (this$id.equals(other$id)) {
                break checkId;
            }
            return false;
        }
        Object this$viewId;
        final Object other$viewId;
        checkViewId:
        {
            this$viewId = this.getViewId();
            other$viewId = other.getViewId();
            if (this$viewId == null) {
                if (other$viewId == null) {
                    break checkViewId;
                }
            } else if (this$viewId.equals(other$viewId)) {
                break checkViewId;
            }
            return false;
        }
        Object this$tenantId;
        final Object other$tenantId;
        checkTenantId:
        {
            this$tenantId = this.getTenantId();
            other$tenantId = other.getTenantId();
            if (this$tenantId == null) {
                if (other$tenantId == null) {
                    break checkTenantId;
                }
            } else if (this$tenantId.equals(other$tenantId)) {
                break checkTenantId;
            }
            return false;
        }
        Object this$userPhone;
        final Object other$userPhone;
        checkUserPhone:
        {
            this$userPhone = this.getUserPhone();
            other$userPhone = other.getUserPhone();
            if (this$userPhone == null) {
                if (other$userPhone == null) {
                    break checkUserPhone;
                }
            } else if (this$userPhone.equals(other$userPhone)) {
                break checkUserPhone;
            }
            return false;
        }
        Object this$lastConsumptionTime;
        final Object other$lastConsumptionTime;
        checkLastConsumptionTime:
        {
            this$lastConsumptionTime = this.getLastConsumptionTime();
            other$lastConsumptionTime = other.getLastConsumptionTime();
            if (this$lastConsumptionTime == null) {
                if (other$lastConsumptionTime == null) {
                    break checkLastConsumptionTime;
                }
            } else if (this$lastConsumptionTime.equals(other$lastConsumptionTime)) {
                break checkLastConsumptionTime;
            }
            return false;
        }
        Object this$totalNumberOfConsumption;
        final Object other$totalNumberOfConsumption;
        checkTotalNumberOfConsumption:
        {
            this$totalNumberOfConsumption = this.getTotalNumberOfConsumption();
            other$totalNumberOfConsumption = other.getTotalNumberOfConsumption();
            if (this$totalNumberOfConsumption == null) {
                if (other$totalNumberOfConsumption == null) {
                    break checkTotalNumberOfConsumption;
                }
            } else if (this$totalNumberOfConsumption.equals(other$totalNumberOfConsumption)) {
                break checkTotalNumberOfConsumption;
            }
            return false;
        }
        // Amounts are compared as text here, not as numbers.
        Object this$cumulativeConsumptionAmount;
        final Object other$cumulativeConsumptionAmount;
        checkCumulativeConsumptionAmount:
        {
            this$cumulativeConsumptionAmount = this.getCumulativeConsumptionAmount();
            other$cumulativeConsumptionAmount = other.getCumulativeConsumptionAmount();
            if (this$cumulativeConsumptionAmount == null) {
                if (other$cumulativeConsumptionAmount == null) {
                    break checkCumulativeConsumptionAmount;
                }
            } else if (this$cumulativeConsumptionAmount.equals(other$cumulativeConsumptionAmount)) {
                break checkCumulativeConsumptionAmount;
            }
            return false;
        }
        Object this$customerUnitPrice;
        final Object other$customerUnitPrice;
        checkCustomerUnitPrice:
        {
            this$customerUnitPrice = this.getCustomerUnitPrice();
            other$customerUnitPrice = other.getCustomerUnitPrice();
            if (this$customerUnitPrice == null) {
                if (other$customerUnitPrice == null) {
                    break checkCustomerUnitPrice;
                }
            } else if (this$customerUnitPrice.equals(other$customerUnitPrice)) {
                break checkCustomerUnitPrice;
            }
            return false;
        }
        Object this$orderViewIds;
        final Object other$orderViewIds;
        checkOrderViewIds:
        {
            this$orderViewIds = this.getOrderViewIds();
            other$orderViewIds = other.getOrderViewIds();
            if (this$orderViewIds == null) {
                if (other$orderViewIds == null) {
                    break checkOrderViewIds;
                }
            } else if (this$orderViewIds.equals(other$orderViewIds)) {
                break checkOrderViewIds;
            }
            return false;
        }
        Object this$accumulatedPoints;
        final Object other$accumulatedPoints;
        checkAccumulatedPoints:
        {
            this$accumulatedPoints = this.getAccumulatedPoints();
            other$accumulatedPoints = other.getAccumulatedPoints();
            if (this$accumulatedPoints == null) {
                if (other$accumulatedPoints == null) {
                    break checkAccumulatedPoints;
                }
            } else if (this$accumulatedPoints.equals(other$accumulatedPoints)) {
                break checkAccumulatedPoints;
            }
            return false;
        }
        Object this$accumulatedBalanceOfStoredValue;
        final Object other$accumulatedBalanceOfStoredValue;
        checkAccumulatedBalanceOfStoredValue:
        {
            this$accumulatedBalanceOfStoredValue = this.getAccumulatedBalanceOfStoredValue();
            other$accumulatedBalanceOfStoredValue = other.getAccumulatedBalanceOfStoredValue();
            if (this$accumulatedBalanceOfStoredValue == null) {
                if (other$accumulatedBalanceOfStoredValue == null) {
                    break checkAccumulatedBalanceOfStoredValue;
                }
            } else if (this$accumulatedBalanceOfStoredValue.equals(other$accumulatedBalanceOfStoredValue)) {
                break checkAccumulatedBalanceOfStoredValue;
            }
            return false;
        }
        Object this$registrationMethod;
        final Object other$registrationMethod;
        checkRegistrationMethod:
        {
            this$registrationMethod = this.getRegistrationMethod();
            other$registrationMethod = other.getRegistrationMethod();
            if (this$registrationMethod == null) {
                if (other$registrationMethod == null) {
                    break checkRegistrationMethod;
                }
            } else if (this$registrationMethod.equals(other$registrationMethod)) {
                break checkRegistrationMethod;
            }
            return false;
        }
        Object this$status;
        final Object other$status;
        checkStatus:
        {
            this$status = this.getStatus();
            other$status = other.getStatus();
            if (this$status == null) {
                if (other$status == null) {
                    break checkStatus;
                }
            } else if (this$status.equals(other$status)) {
                break checkStatus;
            }
            return false;
        }
        // Reached only once all thirteen pairs have matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields can override
     * it to return false for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserStatisticsDto;
    }

    /**
     * Folds in the same thirteen fields that equals uses, multiplying by 59 and adding each
     * field's hash, or 43 for null, so equal objects hash equally. Products past the int range
     * wrap around as Java int arithmetic does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // The total starts at 1, so with id null the first step gives 1*59+43 = 102, and a null
        // viewId then gives 102*59+43 = 6061.
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $viewId = this.getViewId();
        result = result * PRIME + (($viewId == null) ? 43 : $viewId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + (($tenantId == null) ? 43 : $tenantId.hashCode());
        final Object $userPhone = this.getUserPhone();
        result = result * PRIME + (($userPhone == null) ? 43 : $userPhone.hashCode());
        final Object $lastConsumptionTime = this.getLastConsumptionTime();
        result = result * PRIME + (($lastConsumptionTime == null) ? 43 : $lastConsumptionTime.hashCode());
        final Object $totalNumberOfConsumption = this.getTotalNumberOfConsumption();
        result = result * PRIME + (($totalNumberOfConsumption == null) ? 43 : $totalNumberOfConsumption.hashCode());
        final Object $cumulativeConsumptionAmount = this.getCumulativeConsumptionAmount();
        result = result * PRIME + (($cumulativeConsumptionAmount == null) ? 43 : $cumulativeConsumptionAmount.hashCode());
        final Object $customerUnitPrice = this.getCustomerUnitPrice();
        result = result * PRIME + (($customerUnitPrice == null) ? 43 : $customerUnitPrice.hashCode());
        final Object $orderViewIds = this.getOrderViewIds();
        result = result * PRIME + (($orderViewIds == null) ? 43 : $orderViewIds.hashCode());
        final Object $accumulatedPoints = this.getAccumulatedPoints();
        result = result * PRIME + (($accumulatedPoints == null) ? 43 : $accumulatedPoints.hashCode());
        final Object $accumulatedBalanceOfStoredValue = this.getAccumulatedBalanceOfStoredValue();
        result = result * PRIME + (($accumulatedBalanceOfStoredValue == null) ? 43 : $accumulatedBalanceOfStoredValue.hashCode());
        final Object $registrationMethod = this.getRegistrationMethod();
        result = result * PRIME + (($registrationMethod == null) ? 43 : $registrationMethod.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        // Every setter can change a hashed field, so changing an object after using it as a
        // HashSet element or HashMap key leaves it in the wrong bucket.
        return result;
    }

    /**
     * Joins every field with its name; nulls print as null, and the String measures appear exactly
     * as stored.
     */
    @Override
    public String toString() {
        return "UserStatisticsDto(id=" + this.getId() + ", viewId=" + this.getViewId() + ", tenantId=" + this.getTenantId() + ", userPhone=" + this.getUserPhone() + ", lastConsumptionTime=" + this.getLastConsumptionTime() + ", totalNumberOfConsumption=" + this.getTotalNumberOfConsumption() + ", cumulativeConsumptionAmount=" + this.getCumulativeConsumptionAmount() + ", customerUnitPrice=" + this.getCustomerUnitPrice() + ", orderViewIds=" + this.getOrderViewIds() + ", accumulatedPoints=" + this.getAccumulatedPoints() + ", accumulatedBalanceOfStoredValue=" + this.getAccumulatedBalanceOfStoredValue() + ", registrationMethod=" + this.getRegistrationMethod() + ", status=" + this.getStatus() + ")";
    }
}
