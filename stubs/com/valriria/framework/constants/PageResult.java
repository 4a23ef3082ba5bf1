/*
 * Stand-in for the maker's framework class com.valriria.framework.constants.PageResult, which no
 * registry serves. It carries one page of rows (T is the rows' type, e.g. a List) and the total
 * count, so response objects that hold it are written to JSON with their rows.
 */
package com.valriria.framework.constants;

import lombok.Data;

import java.io.Serializable;

@Data
public class PageResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T list;

    private Long total;
}
