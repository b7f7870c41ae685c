package com.dravator.basic.dao.presenter.user;

public class IndexedAction {
}
