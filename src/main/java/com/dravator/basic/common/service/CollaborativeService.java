/*
 * ARouter provider contract that selects a tab by number, opens a workspace, document or editor,
 * and joins a meeting by id.
 */
package com.dravator.basic.common.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface CollaborativeService extends IProvider {
  void selectTab(int tabNo);
  void openWorkspace(Context context, String jsonStr);
  void openDocument(Context context, String jsonStr);
  void joinMeeting(Context context, String meetingId);

  void openEditor();
}
