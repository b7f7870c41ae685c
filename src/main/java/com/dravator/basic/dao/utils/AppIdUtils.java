package com.dravator.basic.dao.utils;

public class AppIdUtils {
}
