package com.dravator.basic.dao.presenter.main;

public class NewsListMapper {
}
