/*
 * Extends the card account change record with the list of payment method lines that a member
 * payment callback carries.
 */
package com.melrirex.vo.vipcard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * callSuper = false makes equals and hashCode compare only the payment list, ignoring every
 * inherited field.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class VipPayCallbackVo extends CardAccountModifyVo implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "支付明细")
    private List<VipPayCallbackPayTypeVo> vipPayCallbackPayTypeVoList;

}
