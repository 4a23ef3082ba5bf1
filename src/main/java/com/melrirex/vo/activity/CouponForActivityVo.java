/*
 * Serializable class with no fields or methods, so it carries no data.
 */
package com.melrirex.vo.activity;

import java.io.Serializable;

public class CouponForActivityVo implements Serializable {
}
