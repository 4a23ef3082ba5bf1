/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.domain.tag;

import lombok.Data;

import java.io.Serializable;

/**
 * 标签用户
 */
@Data
public class TagUser implements Serializable {

    private static final long serialVersionUID = 1L;
}
