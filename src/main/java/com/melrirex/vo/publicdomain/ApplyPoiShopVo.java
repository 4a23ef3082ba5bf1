/*
 * Declares only serialVersionUID, so Lombok @Data generates no field accessors here.
 */
package com.melrirex.vo.publicdomain;

import lombok.Data;

import java.io.Serializable;

/**
 * 门店申请
 */
@Data
public class ApplyPoiShopVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
