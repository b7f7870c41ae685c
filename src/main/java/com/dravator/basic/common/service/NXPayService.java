/*
 * ARouter provider contract for payment: pay from JSON info, query an order by trade number, init
 * the SDK, open payment.
 */
package com.dravator.basic.common.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 支付
 */
public interface NXPayService extends IProvider {
    void pay(Context context, String inputPayInfoJsonStr);
    //充值状态查询
    void queryOrder(String out_trade_no);

    void initSdk();

    void openPay();
}
