/*
 * Pairs a tag view id with a count, as a serializable Lombok value holder.
 */
package com.melrirex.domain.tag;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder and no-args constructor leave unset fields null, including the count.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TagUserCountNum implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 标记视图id
     */
    private String tagViewId;
    /**
     * 数量
     */
    private Integer number;
}
