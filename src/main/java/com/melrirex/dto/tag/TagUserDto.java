/*
 * Carries one link between a tag and a user phone number within a tenant, together with how the
 * mark was applied and whether it is live, as a serializable object whose properties are described
 * for Swagger. Its six fields are read and written only through plain getters and setters, with no
 * checks on the values. The equals, hashCode and toString methods all work over those same six
 * fields in the same order, so two instances with matching field values compare equal and hash
 * alike.
 */
package com.melrirex.dto.tag;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 标签人员表
 */
public class TagUserDto implements Serializable {


    /**
     * Has an empty Swagger description, yet it is still the first field compared in equals and the
     * first folded into hashCode.
     */
    @ApiModelProperty(value = "")
    private String viewId;

    @ApiModelProperty(value = "租户号")
    private Long tenantId;

    @ApiModelProperty(value = "标签id")
    private String tagViewId;

    @ApiModelProperty(value = "关联用户手机号 唯一")
    private String userPhone;

    /**
     * The description gives 1 for manual and 2 for automatic marking; the setter accepts any
     * Integer, including null, without checking it against those codes.
     */
    @ApiModelProperty(value = "打标方式 1手动，2自动")
    private Integer markingType;

    /**
     * The description gives 1 for normal and -1 for deleted; because status takes part in equals,
     * a deleted row and a normal row for the same tag and phone are not equal.
     */
    @ApiModelProperty(value = "状态;1：正常，-1：删除")
    private Integer status;

    /**
     * A fixed serial version keeps previously serialized instances readable; changing it makes
     * those streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public String getViewId() {
        return viewId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getTagViewId() {
        return tagViewId;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public Integer getMarkingType() {
        return markingType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setTagViewId(final String tagViewId) {
        this.tagViewId = tagViewId;
    }

    public void setUserPhone(final String userPhone) {
        this.userPhone = userPhone;
    }

    public void setMarkingType(final Integer markingType) {
        this.markingType = markingType;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TagUserDto)) return false;
        final TagUserDto other = (TagUserDto) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain TagUserDto, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        // Null-safe comparison: two nulls match, while null against a value does not; the same
        // pattern repeats for each later field and returns false at the first mismatch.
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$tagViewId = this.getTagViewId();
        final Object other$tagViewId = other.getTagViewId();
        if (this$tagViewId == null ? other$tagViewId != null : !this$tagViewId.equals(other$tagViewId)) return false;
        final Object this$userPhone = this.getUserPhone();
        final Object other$userPhone = other.getUserPhone();
        if (this$userPhone == null ? other$userPhone != null : !this$userPhone.equals(other$userPhone)) return false;
        final Object this$markingType = this.getMarkingType();
        final Object other$markingType = other.getMarkingType();
        if (this$markingType == null ? other$markingType != null : !this$markingType.equals(other$markingType))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TagUserDto;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 for null, and int overflow
        // wraps silently. With all six fields null the result runs 102, 6061, 357642, 21100921,
        // 1244954382, then 437864549 after wrapping.
        final int PRIME = 59;
        int result = 1;
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $tagViewId = this.getTagViewId();
        result = result * PRIME + ($tagViewId == null ? 43 : $tagViewId.hashCode());
        final Object $userPhone = this.getUserPhone();
        result = result * PRIME + ($userPhone == null ? 43 : $userPhone.hashCode());
        final Object $markingType = this.getMarkingType();
        result = result * PRIME + ($markingType == null ? 43 : $markingType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order through string concatenation, so a null field appears
        // as the text "null".
        return "TagUserDto(viewId=" + this.getViewId() + ", tenantId=" + this.getTenantId() + ", tagViewId=" + this.getTagViewId() + ", userPhone=" + this.getUserPhone() + ", markingType=" + this.getMarkingType() + ", status=" + this.getStatus() + ")";
    }
}
