package com.dravator.basic.dao.launch;

public class BusinessStateManager {
}
