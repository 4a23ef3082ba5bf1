package com.melrirex.vo.skuBase;

import com.melrirex.vo.spuBase.SpuBaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 对完整版本的SKU的描述
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class SkuBaseVO extends SpuBaseVo implements Serializable {

    /**
     * With callSuper=false and no fields of its own, the generated equals treats any two instances
     * as equal.
     */
    private static final long serialVersionUID = 1L;
}
