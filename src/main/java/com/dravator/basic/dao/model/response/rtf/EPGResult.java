package com.dravator.basic.dao.model.response.rtf;

import java.io.Serializable;

public class EPGResult implements Serializable {
}
