package com.dravator.basic.common.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ARouter provider; openChat needs a context, closeChat takes none.
 */
public interface QIYUKFService extends IProvider {

  void openChat(final Context context);

  void closeChat();

  /** Starts the SDK (DelaySdkInitFlow, once the app is up). */
  void initSdk();

}
