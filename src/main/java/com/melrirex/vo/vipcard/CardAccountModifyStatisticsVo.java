/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.vo.vipcard;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员卡变动统计
 */
@Data
public class CardAccountModifyStatisticsVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
