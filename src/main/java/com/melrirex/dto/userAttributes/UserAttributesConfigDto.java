/*
 * Carries one user attribute's configuration as a Serializable bean with Swagger model
 * annotations: view id, required flag, updatable flag, enabled status and tenant id. Callers fill
 * it through the setters and read it back through the getters, and nothing here validates the
 * values. Any Integer, null included, can be stored in the three flag fields. equals, hashCode and
 * toString each walk the same five fields in declaration order. equals works together with
 * canEqual, so two instances are equal only when every field pair matches, with null matching only
 * null.
 */
package com.melrirex.dto.userAttributes;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
* 用户属性配置
*/
public class UserAttributesConfigDto implements Serializable {

    /**
     * Fixed stream version: Java serialization checks this value instead of one computed from the
     * class shape, so adding or removing a field does not on its own make older serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Has an empty Swagger annotation, so the generated model lists this field without a
     * description; it is the first field compared in equals and hashed in hashCode.
     */
    @ApiModelProperty
    private String viewId;
    /**
     * The codes in the annotation are not enforced: the setter stores any Integer, null included,
     * and equals compares by Integer value.
     */
    @ApiModelProperty("是否必填  1是2否")
    private Integer isRequired;
    @ApiModelProperty("是否可修改  1是2否")
    private Integer isUpdate;
    @ApiModelProperty("1启用2禁用")
    private Integer userAttributesStatus;
    @ApiModelProperty("租户id")
    private Long tenantId;

    public String getViewId() {
        return this.viewId;
    }

    public Integer getIsRequired() {
        return this.isRequired;
    }

    public Integer getIsUpdate() {
        return this.isUpdate;
    }

    public Integer getUserAttributesStatus() {
        return this.userAttributesStatus;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setIsRequired(final Integer isRequired) {
        this.isRequired = isRequired;
    }

    public void setIsUpdate(final Integer isUpdate) {
        this.isUpdate = isUpdate;
    }

    public void setUserAttributesStatus(final Integer userAttributesStatus) {
        this.userAttributesStatus = userAttributesStatus;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     * Example: two instances with viewId "a" and isRequired 1 but isUpdate 1 versus 2 get past two
     * blocks and fail at the third.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserAttributesConfigDto)) {
            return false;
        }
        final UserAttributesConfigDto other = (UserAttributesConfigDto) o;
        // Asks the other object's canEqual rather than this one's, so a subclass that overrides
        // canEqual can refuse a plain instance, and a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$viewId;
        final Object other$viewId;
        // Each labelled block breaks out when the pair matches and falls through to return false
        // otherwise; the same shape repeats for the four fields below.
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
        Object this$isRequired;
        final Object other$isRequired;
        checkIsRequired:
        {
            this$isRequired = this.getIsRequired();
            other$isRequired = other.getIsRequired();
            if (this$isRequired == null) {
                if (other$isRequired == null) {
                    break checkIsRequired;
                }
            } else if (this$isRequired.equals(other$isRequired)) {
                break checkIsRequired;
            }
            return false;
        }
        Object this$isUpdate;
        final Object other$isUpdate;
        checkIsUpdate:
        {
            this$isUpdate = this.getIsUpdate();
            other$isUpdate = other.getIsUpdate();
            if (this$isUpdate == null) {
                if (other$isUpdate == null) {
                    break checkIsUpdate;
                }
            } else if (this$isUpdate.equals(other$isUpdate)) {
                break checkIsUpdate;
            }
            return false;
        }
        Object this$userAttributesStatus;
        final Object other$userAttributesStatus;
        checkUserAttributesStatus:
        {
            this$userAttributesStatus = this.getUserAttributesStatus();
            other$userAttributesStatus = other.getUserAttributesStatus();
            if (this$userAttributesStatus == null) {
                if (other$userAttributesStatus == null) {
                    break checkUserAttributesStatus;
                }
            } else if (this$userAttributesStatus.equals(other$userAttributesStatus)) {
                break checkUserAttributesStatus;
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
        // Reached only when all five pairs matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserAttributesConfigDto;
    }

    /**
     * Folds in the same five fields that equals compares, so equal instances hash equally, and a
     * null field counts as 43. With every field null the total runs 1, 102, 6061, 357642,
     * 21100921, 1244954382. Because the fields are mutable, changing one after storing the object
     * in a hash-based collection leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $viewId = this.getViewId();
        result = result * PRIME + (($viewId == null) ? 43 : $viewId.hashCode());
        final Object $isRequired = this.getIsRequired();
        result = result * PRIME + (($isRequired == null) ? 43 : $isRequired.hashCode());
        final Object $isUpdate = this.getIsUpdate();
        result = result * PRIME + (($isUpdate == null) ? 43 : $isUpdate.hashCode());
        final Object $userAttributesStatus = this.getUserAttributesStatus();
        result = result * PRIME + (($userAttributesStatus == null) ? 43 : $userAttributesStatus.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + (($tenantId == null) ? 43 : $tenantId.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    @Override
    public String toString() {
        return "UserAttributesConfigDto(viewId=" + this.getViewId() + ", isRequired=" + this.getIsRequired() + ", isUpdate=" + this.getIsUpdate() + ", userAttributesStatus=" + this.getUserAttributesStatus() + ", tenantId=" + this.getTenantId() + ")";
    }
}
