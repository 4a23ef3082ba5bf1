/*
 * Serializable Lombok data class whose only declared member is serialVersionUID.
 */
package com.melrirex.vo.entityCard;

import lombok.Data;

import java.io.Serializable;

/**
 * 实体卡制卡批次
 */
@Data
public class EntityCardProductionBatchesVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
