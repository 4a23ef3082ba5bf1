/*
 * Serializable Lombok data class whose only declared member is the serialVersionUID constant.
 */
package com.melrirex.dto.distirbution.distributionEvent;

import lombok.Data;

import java.io.Serializable;

/**
 * 销客事件参数
 */
@Data
public class DistributionEventParameter implements Serializable {

    private static final long serialVersionUID = 1L;
}
