/*
 * Empty serializable holder with no fields beyond a serialVersionUID of 1.
 */
package com.melrirex.dto.distirbution;

import lombok.Data;

import java.io.Serializable;

/**
 * 海报列表查询
 */
@Data
public class PosterListDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
