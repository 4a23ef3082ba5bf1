/*
 * Stand-in for the class com.base.server.common.model.City of the maker's
 * framework or base service, which no registry serves. This library uses no member of it.
 */
package com.base.server.common.model;

import java.io.Serializable;

public class City implements Serializable {

    private static final long serialVersionUID = 1L;
}
