package com.dravator.basic.dao.db;

public class AppDataBase {
}
