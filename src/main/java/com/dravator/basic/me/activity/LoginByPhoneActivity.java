package com.dravator.basic.me.activity;

import com.dravator.basic.core.base.BaseActivity;

/** The phone-number login page (me module). Its screen is not in this source set yet. */
public class LoginByPhoneActivity extends BaseActivity {
}
