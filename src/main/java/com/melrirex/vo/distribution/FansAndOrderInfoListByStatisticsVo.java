/*
 * Declares only serialVersionUID, so Lombok @Data generates no accessors here.
 */
package com.melrirex.vo.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 粉丝及订单统计
 */
@Data
public class FansAndOrderInfoListByStatisticsVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
