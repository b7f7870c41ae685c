package com.dravator.basic.dao.constants;

public class Constants {
}
