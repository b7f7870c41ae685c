package com.dravator.basic.common.base;

import java.io.Serializable;

/** A response whose payload is one object. */
public class ObjResponse<T> implements Serializable {

    private boolean success;
    private T obj;

    public boolean isSuccess() {
        return success;
    }

    public T getObj() {
        return obj;
    }
}
