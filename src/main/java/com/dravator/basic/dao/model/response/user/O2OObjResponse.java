/*
 * Wraps a nested ObjBean holding an account id and a card account balance. The balance is a
 * string, so callers must parse it before doing arithmetic.
 */
package com.dravator.basic.dao.model.response.user;

import java.io.Serializable;

public class O2OObjResponse implements Serializable {

    private ObjBean obj;

    public ObjBean getObj() {
        return obj;
    }

    public static class ObjBean implements Serializable {

        private String accountId;
        private String cardAccountBalance;

        public String getAccountId() {
            return accountId;
        }

        public String getCardAccountBalance() {
            return cardAccountBalance;
        }
    }
}
