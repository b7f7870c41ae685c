package com.dravator.basic.common.service;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dravator.basic.dao.model.notification.PushCustomBean;

/**
 * ARouter provider of the reporter connection (a live call with a reporter), opened from its push.
 */
public interface ReporterConnectService extends IProvider {
    void openReporterConnection(Activity activity, PushCustomBean bean, String title);
}
