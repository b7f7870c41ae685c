/*
 * Copies a site-info response into the shared AppThemeInstance and its AppTheme, and decides
 * whether the theme has a newer version by comparing version strings. Nothing happens unless the
 * response is non-null and has a non-empty id. Some settings are applied only while
 * isSiteInfoLoaded reports false, while the safe-mode flag is rewritten in SharedPreferences on
 * every accepted call. compareVersion is the only helper, used for the theme update decision.
 */
package com.dravator.basic.dao.utils;

import android.content.Context;
import android.text.TextUtils;

import com.dravator.basic.common.utils.NightMode;
import com.dravator.basic.common.utils.SPUtils;
import com.dravator.basic.common.utils.Utils;
import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.dravator.basic.dao.model.response.config.AppTheme;
import com.dravator.basic.dao.model.response.main.RequestSiteInfoResult;

public class HandlePresenterUtils {


    public static void handleSiteInfo(Context context, RequestSiteInfoResult data) {
        // A response without an id is treated as unusable, and no field is updated from it.
        if (data != null && !TextUtils.isEmpty(data.getId())) {
            AppThemeInstance.getInstance().setLogo(data.getLogo());
            AppThemeInstance.getInstance().setAdJsonPath(data.getAdJsonPath());
            AppThemeInstance.getInstance().setVersionJsonPath(data.getVersionJsonPath());
            AppThemeInstance.getInstance().setEjectJsonPath(data.getEjectJsonPath());
            AppThemeInstance.getInstance().setFloatJsonPath(data.getFloatJsonPath());
            AppThemeInstance.getInstance().setDownloadUrl(data.getDownloadUrl());
            AppThemeInstance.getInstance().setPrivacyStatementUrl(data.getPrivacyStatementUrl());
            AppThemeInstance.getInstance().setAgreementUrl(data.getAgreementUrl());
            AppThemeInstance.getInstance().setSiteStaticVersion(data.getSiteStaticVersion());
            AppThemeInstance.getInstance().setReporterCardStyle(data.getReporterCardStyle());
            AppThemeInstance.getInstance().setLesseeId(data.getLesseeId());
            AppThemeInstance.getInstance().setIsOpenPaiPai(data.getIsOpenPaiPai());
            AppThemeInstance.getInstance().setAndroidStoreCheck(data.getIsAndriodStoreCheck());
            AppThemeInstance.getInstance().setOpenMarket(data.getOpenMarket());
            AppThemeInstance.getInstance().setSiteVersion(data.getSiteVersion());
            AppThemeInstance.getInstance().setSiteInfoId(data.getId());
            AppThemeInstance.getInstance().setSiteInfoName(data.getName());
            AppThemeInstance.getInstance().setDescription(data.getDescription());
            AppThemeInstance.getInstance().setChannelsJson(data.getChannelsJson());
            AppThemeInstance.getInstance().setPayAbility(data.getPayAbility());
            AppThemeInstance.getInstance().setCarouselThemeColor(data.getThemeColor());
            AppThemeInstance.getInstance().saveModeInfo(data.getExpandInfo());
            AppThemeInstance.getInstance().setTopNewsInfo(data.getTopNewsInfo());
            AppThemeInstance.getInstance().setAppStyle(data.getAppStyle());
            AppThemeInstance.getInstance().setObjectStorage(data.getObjectStorage());
            AppThemeInstance.getInstance().setDefaultShareDesc(data.getDefaultShareDesc());
            AppThemeInstance.getInstance().setHomeBackgroundImg(data.getHomeBackgroundImg());
            AppThemeInstance.getInstance().setCommentSortStyle(data.getCommentSortStyle());
            AppThemeInstance.getInstance().setExtendConfigInfo(data.getExtendConfigInfo());
            // The AppTheme fields below are set on the object returned by AppThemeInstance, so
            // later readers of that theme see these values.
            AppTheme appTheme = AppThemeInstance.getInstance().getAppTheme();
            appTheme.setPlayBtPosition(data.getPlayBtPosition());
            appTheme.setListStyle(data.getListStyle());
            appTheme.setListviewRatio(data.getListviewRatio());
            appTheme.setListviewType(data.getListviewType());
            appTheme.setSplitLine(data.getSplitLine());
            appTheme.setCarouselType(data.getCarouselType());
            appTheme.setImageRadian(data.getImageRadian());
            //主题更新
            String localVersion = appTheme.getVersion();
            String serviceVersion = data.getVersion();
            //只有本地版本和服务器版本都存在，且不相同时才判断是否更新
            if (!TextUtils.isEmpty(localVersion) && !TextUtils.isEmpty(serviceVersion) && !TextUtils.equals(localVersion, serviceVersion)) {
                // hasUpdate changes only when both versions exist and differ; otherwise it keeps
                // its earlier value. The comparison is per dot-separated component, numerically
                // where both components are numbers. For example, server "1.10" against local
                // "1.9" compares 10 with 9, so it gives true.
                appTheme.hasUpdate = compareVersion(serviceVersion, localVersion) > 0;
            }
            // Once site info counts as loaded, only the play button position is set again here;
            // the first-load settings in the else branch are not repeated.
            if (AppThemeInstance.getInstance().isSiteInfoLoaded()) {
                appTheme.setPlayBtPosition(data.getPlayBtPosition());
            } else {
                // The first load marks site info as present and stores the micro app list and the
                // hpb settings, which this method sets only on this path.
                AppThemeInstance.getInstance().setHasSiteInfo(true);
                AppThemeInstance.getInstance().setMicroAppList(data.getMicroAppList());

                //特殊模式下关闭夜间模式
                if (AppThemeInstance.getInstance().isSolemnOrFestiveMode()) {
                    NightMode.SingleHolder.INSTANCE.nightMode = false;
                    SPUtils.putBoolean2(Utils.getContext(), "night", false);
                }

                appTheme.setIsOpenHpb(data.getIsOpenHpb());
                appTheme.setHpbUrl(data.getHpbUrl());

            }

            // Safe mode is stored as true only when SiteUtil allows it and topNewsInfo exists with
            // enableSystemSecurityProtection equal to 1; in every other case it is stored as
            // false.
            SPUtils.putBoolean2(context, "KEY_IS_OPEN_SAFE_MODE", SiteUtil.supportSafeMode()
                    && data.getTopNewsInfo() != null && data.getTopNewsInfo().getEnableSystemSecurityProtection() == 1);
        }
    }

    /**
     * Returns a negative, zero or positive value like compareTo, comparing the dot-separated parts
     * of a and b in order.
     */
    private static int compareVersion(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            // A missing trailing part counts as "0", so "1.2" and "1.2.0" compare equal.
            String sa = i < pa.length ? pa[i].trim() : "0";
            String sb = i < pb.length ? pb[i].trim() : "0";
            int c;
            try {
                // Parts are compared as numbers where both parse as longs, so "10" is greater than
                // "9".
                c = Long.valueOf(sa).compareTo(Long.valueOf(sb));
            } catch (NumberFormatException e) {
                // If either part is not a number, the parts are compared as strings instead; for
                // example "1.a" against "1.b" gives a negative result.
                c = sa.compareTo(sb);
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

}
