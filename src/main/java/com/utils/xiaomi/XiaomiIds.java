/*
 * Holds the app and ad-unit identifiers, read once from the application's metadata when the class
 * is first loaded. Every constant is final and set in the static block.
 */
package com.utils.xiaomi;

import com.fenvabex.utils.MetaDataUtils;

public class XiaomiIds {

    /*聚合ID*/
    public static final String MI_APP_ID;
    public static final String MI_APP_KEY;

    /*小米聚合*/

    /*开屏*/
    public static final String MI_SPLASH_ID;

    /*SDK插屏*/
    public static final String MI_SDK_INTERSTITIAL_ID;

    /*API插屏*/
    public static final String MI_INTERSTITIAL_ID;

    /*SDK banner*/
    public static final String MI_BANNER_ID;
    //      激励视频广告位id
    public static final String MI_REWARDED_VIDEO;
    //      模板插屏广告位id
    public static final String MI_TEMPLATE_INTERSTITIAL_ID;
    //      模板激励视频广告位id
    public static final String MI_TEMPLATE_REWARDED_VIDEO;
    //      模板Banner广告位id
    public static final String MI_TEMPLATE_BANNER;

    static {
        // 去掉首字符前缀
        String appId = MetaDataUtils.getValueCaseToString("MI_APP_ID");
        // The metadata stores the app id and key with one leading character, which substring(1)
        // drops, so "A123456" becomes "123456". A null lookup stays null instead of failing.
        MI_APP_ID = appId == null ? null : appId.substring(1);
        String appKey = MetaDataUtils.getValueCaseToString("MI_APP_KEY");
        MI_APP_KEY = appKey == null ? null : appKey.substring(1);
        // The remaining ids are used exactly as read, with no characters stripped.
        MI_SPLASH_ID = MetaDataUtils.getValueCaseToString("MI_SPLASH_ID");
        MI_SDK_INTERSTITIAL_ID = MetaDataUtils.getValueCaseToString("MI_SDK_INTERSTITIAL_ID");
        MI_INTERSTITIAL_ID = MetaDataUtils.getValueCaseToString("MI_INTERSTITIAL_ID");
        MI_BANNER_ID = MetaDataUtils.getValueCaseToString("MI_BANNER_ID");
        MI_REWARDED_VIDEO = MetaDataUtils.getValueCaseToString("MI_REWARDED_VIDEO");
        MI_TEMPLATE_INTERSTITIAL_ID = MetaDataUtils.getValueCaseToString("MI_TEMPLATE_INTERSTITIAL_ID");
        MI_TEMPLATE_REWARDED_VIDEO = MetaDataUtils.getValueCaseToString("MI_TEMPLATE_REWARDED_VIDEO");
        MI_TEMPLATE_BANNER = MetaDataUtils.getValueCaseToString("MI_TEMPLATE_BANNER");
    }
}
