/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.dto.vipcard;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员卡
 */
@Data
public class MembershipCardDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
