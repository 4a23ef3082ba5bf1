/*
 * Stand-in for the class com.valriria.ucetner.model.AdminUser of the maker's
 * framework or base service, which no registry serves. This library uses no member of it.
 */
package com.valriria.ucetner.model;

import java.io.Serializable;

public class AdminUser implements Serializable {

    private static final long serialVersionUID = 1L;
}
