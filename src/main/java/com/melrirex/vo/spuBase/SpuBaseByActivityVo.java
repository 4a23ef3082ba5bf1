/*
 * Serializable value object grouping one SPU's id, name and picture with its list of SkuBaseEntity
 * objects; Lombok @Data generates the accessors.
 */
package com.melrirex.vo.spuBase;

import com.melrirex.domain.skuBase.SkuBaseEntity;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SpuBaseByActivityVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**spu_id*/
    private String spuId;
    /**名称*/
    private String spuName;
    /***
     * 缩略编图*/
    private String spuPic;

    private List<SkuBaseEntity> skuBaseByActivityVoList;


}
