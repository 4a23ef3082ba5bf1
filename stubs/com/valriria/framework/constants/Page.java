/*
 * Stand-in for the maker's framework class com.valriria.framework.constants.Page, which no
 * registry serves: one page of rows of type T and the total count.
 */
package com.valriria.framework.constants;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> list;

    private Long total;
}
