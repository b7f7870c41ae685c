package com.dravator.basic.dao.utils;

public interface VerifyListener {
}
