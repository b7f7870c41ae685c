package com.dravator.client.auto;

import java.io.Serializable;

/** The parameters of a page's login request: where the page goes once logged in. */
public class AutoLoginParams implements Serializable {

    private String ryredirect;

    public String getRyredirect() {
        return ryredirect;
    }
}
