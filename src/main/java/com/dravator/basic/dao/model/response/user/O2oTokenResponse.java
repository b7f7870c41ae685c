package com.dravator.basic.dao.model.response.user;

import java.io.Serializable;

public class O2oTokenResponse implements Serializable {
}
