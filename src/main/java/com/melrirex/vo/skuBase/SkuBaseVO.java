package com.melrirex.vo.skuBase;

import com.melrirex.vo.spuBase.SpuBaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 对完整版本的SKU的描述
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class SkuBaseVO extends SpuBaseVo implements Serializable {

    /**
     * With no fields of its own, the generated equals and hashCode rest on the inherited fields
     * through callSuper=true.
     */
    private static final long serialVersionUID = 1L;
}
