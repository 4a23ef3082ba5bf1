/*
 * Stand-in for the maker's framework class com.valriria.framework.constants.Result, which no
 * registry serves. Only what this library's callers imply: a result code, a message and a payload.
 */
package com.valriria.framework.constants;

import lombok.Data;

import java.io.Serializable;

@Data
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer code;

    private String msg;

    private T data;
}
