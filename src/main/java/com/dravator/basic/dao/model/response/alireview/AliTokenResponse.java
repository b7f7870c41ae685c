/*
 * Wraps a Credentials object that holds an access key id, an access key secret and a security
 * token, each exposed through a getter only.
 */
package com.dravator.basic.dao.model.response.alireview;

import java.io.Serializable;

public class AliTokenResponse implements Serializable {

    private Credentials credentials;

    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * credentials stays null until it is filled from outside this class, so check it before
     * reading the keys.
     */
    public static class Credentials implements Serializable {

        private String accessKeyId;
        private String accessKeySecret;
        private String securityToken;

        public String getAccessKeyId() {
            return accessKeyId;
        }

        public String getAccessKeySecret() {
            return accessKeySecret;
        }

        public String getSecurityToken() {
            return securityToken;
        }
    }
}
