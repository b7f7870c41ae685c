/*
 * Passes the element class to ListParameterizedType, which builds the list type that Gson parses
 * into.
 */
package com.dravator.basic.common.utils;

/**
 * List&lt;elementType&gt; for Gson.
 */
public class Gson2ListParameterizedType extends ListParameterizedType {

    public Gson2ListParameterizedType(Class elementType) {
        super(elementType);
    }
}
