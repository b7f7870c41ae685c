/*
 * Builds a request signature by collecting the non-empty parameter values, adding the stored
 * user's us value when present, sorting them and concatenating them in descending order before
 * taking an MD5 hash. The user value is read from LocalDataManager on each call.
 */
package com.dravator.basic.dao.utils;

import android.text.TextUtils;

import com.dravator.basic.common.utils.MD5Utils;
import com.dravator.basic.common.utils.Utils;
import com.dravator.basic.dao.manager.LocalDataManager;
import com.dravator.basic.dao.model.response.user.UserInfoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class EncryptionUtils {

    /**
     * 生成签名
     */
    public static String generateSign(HashMap<String,String> paramsMap){
        ArrayList<String> list = new ArrayList<>();
        if(paramsMap!=null&&!paramsMap.isEmpty()){
            Set<Map.Entry<String, String>> entries = paramsMap.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                String  value=entry.getValue();
                String key=entry.getKey();
                // The apiSign entry and empty values are skipped, so a signature already in the
                // map never signs itself.
                if(!TextUtils.isEmpty(value)&&!key.equals("apiSign")){
                    list.add(value);
                }
            }
        }

        UserInfoBean userInfoBean=new LocalDataManager(Utils.getContext()).getUserInfo();
        if(userInfoBean!=null){
            if(!TextUtils.isEmpty(userInfoBean.getUs())){
                list.add(userInfoBean.getUs());
            }
        }
        // Sorting ascending and then reading from the end joins values in descending order; for
        // example, values "b", "a" and "c" give "cba", which is then hashed.
        Collections.sort(list);
        StringBuffer buffer=new StringBuffer();
        for (int i = list.size() - 1; i >= 0; i--) {
            buffer.append(list.get(i));
        }
        return MD5Utils.md5(buffer.toString());
    }


}
