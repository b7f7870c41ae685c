// Stand-in for the XuanCheng module's provider (XuanChengService), whose wallet is a payment
// service of another company and not here: an order handed to openWithData is answered unpaid
// ({"paid": false}) through the order's answer; the module's own pages are not here, so the
// other opens show nothing.
package com.dravator.xuancheng;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravator.basic.common.service.XuanChengService;
import com.dravator.basic.core.utils.XuanChengUtils;

import org.json.JSONObject;

import java.util.Collections;

@Route(path = "/xuancheng/XuanChengService")
public class XuanChengServiceStandIn implements XuanChengService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void openWithData(Context context, Object dataJsonObjStr) {
        if (dataJsonObjStr instanceof XuanChengUtils.WalletOrder) {
            ((XuanChengUtils.WalletOrder) dataJsonObjStr).getAnswer()
                    .invoke(new JSONObject(Collections.singletonMap("paid", false)));
        }
    }

    @Override
    public void openHome(Context context) {
    }

    @Override
    public void openArticle(Context context, String type, String id, String articleJsonObjStr) {
    }

    @Override
    public void openMain(Context context) {
    }

    @Override
    public void release() {
    }

    @Override
    public void openXuanCheng() {
    }
}
