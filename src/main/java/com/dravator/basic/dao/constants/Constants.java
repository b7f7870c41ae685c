package com.dravator.basic.dao.constants;

import com.dravator.basic.common.utils.MetaDataUtils;
import com.dravator.basic.dao.ConfigReader;

/**
 * Values fixed for a build: the app's id (manifest meta-data "APP_ID") and the address pattern
 * of a city post page (app config "cityPostUrlFormat", %s for the post id).
 */
public class Constants {

    public static final String appId = MetaDataUtils.getMetaData("APP_ID");

    public static final String cityPostUrlFormat = ConfigReader.get("cityPostUrlFormat");
}
