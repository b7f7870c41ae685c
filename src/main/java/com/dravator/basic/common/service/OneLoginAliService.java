package com.dravator.basic.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/** ARouter provider; may be absent from the build. */
public interface OneLoginAliService extends IProvider {
  void aliLogin();
}
