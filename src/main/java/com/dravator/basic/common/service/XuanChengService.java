/*
 * ARouter provider contract for XuanCheng screens: home, main, an article by type and id, or given
 * data, plus a general open and release.
 */
package com.dravator.basic.common.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface XuanChengService extends IProvider {
  void openHome(Context context);
  void openArticle(Context context, String type, String id, String articleJsonObjStr);
  void openWithData(Context context, Object dataJsonObjStr);
  void openMain(Context context);
  void release();
  void openXuanCheng();
}
