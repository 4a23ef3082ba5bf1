/*
 * Holds a Boolean flag for whether a user qualifies as a distribution user, plus a free-text
 * parameter, a type code and an audit status. It is a serializable bean with plain getters and
 * setters, and equals, hashCode and toString are all value-based over the same four fields. No
 * field is validated, so any Integer, null included, can be stored in type or
 * addAuditRecordStatus.
 */
package com.melrirex.dto.distirbution;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a member changes that value, and streams written with the old shape
 * then fail to read.
 */
public class SaveDistributionUserVo implements Serializable {

    /**
     * The flag is a boxed Boolean and can be null, and a plain if on it unboxes and throws
     * NullPointerException in that case.
     */
    @ApiModelProperty(value = "是否满足销客")
    private Boolean distributionUser;

    @ApiModelProperty(value = "内容")
    private String parameter;

    @ApiModelProperty(value = "类型 1所有商城用户 2消费用户 3储值用户 4指定用户")
    private Integer type;


    @ApiModelProperty("审核状态 1.待审核，2.通过，3.驳回 ")
    private Integer addAuditRecordStatus;

    public Boolean getDistributionUser() {
        return distributionUser;
    }

    public String getParameter() {
        return parameter;
    }

    public Integer getType() {
        return type;
    }

    public Integer getAddAuditRecordStatus() {
        return addAuditRecordStatus;
    }

    public void setDistributionUser(final Boolean distributionUser) {
        this.distributionUser = distributionUser;
    }

    public void setParameter(final String parameter) {
        this.parameter = parameter;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setAddAuditRecordStatus(final Integer addAuditRecordStatus) {
        this.addAuditRecordStatus = addAuditRecordStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaveDistributionUserVo)) return false;
        final SaveDistributionUserVo other = (SaveDistributionUserVo) o;
        // The other object's canEqual is consulted so that equality stays symmetric with any
        // subclass that narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$distributionUser = this.getDistributionUser();
        final Object other$distributionUser = other.getDistributionUser();
        if (this$distributionUser == null ? other$distributionUser != null : !this$distributionUser.equals(other$distributionUser))
            return false;
        final Object this$parameter = this.getParameter();
        final Object other$parameter = other.getParameter();
        if (this$parameter == null ? other$parameter != null : !this$parameter.equals(other$parameter)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$addAuditRecordStatus = this.getAddAuditRecordStatus();
        final Object other$addAuditRecordStatus = other.getAddAuditRecordStatus();
        if (this$addAuditRecordStatus == null ? other$addAuditRecordStatus != null : !this$addAuditRecordStatus.equals(other$addAuditRecordStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaveDistributionUserVo;
    }

    @Override
    public int hashCode() {
        // With all four fields null, the hash is (((1*59+43)*59+43)*59+43)*59+43 = 21100921. Each
        // non-null field replaces its 43 with its own hashCode.
        final int PRIME = 59;
        int result = 1;
        final Object $distributionUser = this.getDistributionUser();
        result = result * PRIME + ($distributionUser == null ? 43 : $distributionUser.hashCode());
        final Object $parameter = this.getParameter();
        result = result * PRIME + ($parameter == null ? 43 : $parameter.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $addAuditRecordStatus = this.getAddAuditRecordStatus();
        result = result * PRIME + ($addAuditRecordStatus == null ? 43 : $addAuditRecordStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SaveDistributionUserVo(distributionUser=" + this.getDistributionUser() + ", parameter=" + this.getParameter() + ", type=" + this.getType() + ", addAuditRecordStatus=" + this.getAddAuditRecordStatus() + ")";
    }
}
