/*
 * Serializable Lombok holder with an all flag and a list of poi ids.
 */
package com.melrirex.dto.spuBase;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SpuBaseSyncPoiParamExtInfoDto implements Serializable {
    private Boolean isAll;
    private List<Long> poiIds;
}
