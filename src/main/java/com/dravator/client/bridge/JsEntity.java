package com.dravator.client.bridge;

import java.io.Serializable;

/** A message between a page and the app: the action and its parameters. */
public class JsEntity<T> implements Serializable {

    private String actionName;
    private T parameters;

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public T getParameters() {
        return parameters;
    }

    public void setParameters(T parameters) {
        this.parameters = parameters;
    }
}
