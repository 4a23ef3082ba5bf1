/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动
 */
@Data
public class MActivity implements Serializable {

    private static final long serialVersionUID = 1L;
}
