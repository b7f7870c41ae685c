package com.dravator.basic.common.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.json.JSONObject;

/**
 * <p>
 * 新闻相关服务的内容提供接口
 */
public interface NewsModuleService extends IProvider {
    //根据新闻id和srlColumnId打开新闻详情页
    void openNewsDetail(Context context, String srlNewsId, String srlColumnId, String type);
    //根据json格式的新闻相关参数打开新闻详情页
    void openNewsFromJson(Context context, JSONObject jsonStr);


    /** Opens the comment detail that param describes. */
    void openComment(Context context, JSONObject param);
}
