package com.dravator.basic.dao.model.response.main;

import java.io.Serializable;

/** The X5 core on offer (TbsApi.getTbsCore): its file address, none when the server has none. */
public class TbsCoreResult implements Serializable {

    private Core obj;

    public Core getObj() {
        return obj;
    }

    public static class Core implements Serializable {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
