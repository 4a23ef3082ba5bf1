/*
 * Serializable type with no instance fields; serialVersionUID is pinned to 1L.
 */
package com.melrirex.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付方式字典
 */
@Data
public class PayDictionary implements Serializable {

    private static final long serialVersionUID = 1L;
}
