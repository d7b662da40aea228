/*
 * Saves and reads one string in SharedPreferences, using the caller's key both as the preference
 * file name and as the entry name in that file. Also holds the key names for user, device and
 * policy values.
 */
package com.cydebex.android.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 *  preferences存储工具类
 */

public class PreferencesKeeper {
    //文件名字
    private static final String USER_INFO_NAME = "user_info";
    //存储 用户token
    private static final String USER_TOKEN = "authTkn";
    //表示登录的状态
    public static final String KEY_STATUS = "login_status";
    //登录的用户名
    public static final String KEY_USER_NAME = "user_name";
    private static final String LOGIN_USER_NAME = "login_user_name";
    //设备信息
    private static final String DEVICE_INFO = "deviceInfo";
    //存储 版本信息
    private static final String APP_CODE_URL = "app_code_url";
    public static final String DEVICE_ID = "uid";
    //存储 使用报销业务或差旅业务信息
    private static final String USER_SUPPORT = "user_support";
    //存储 使用报销业务或差旅业务信息 停车场
    private static final String USER_SUPPORT_PARK = "user_support_park";
    //出租车是否可用
    private static final String USER_SUPPORT_TAXI = "user_support_taxi";
    /*
    用户对企业政策信息
     */
    private static final String USER_POLICY = "user_policy";
    //TMC 的电话号码
    private static final String TMC_MOBILE = "tmc_mobile";
    //是否显示敬请期待
    private static final String HAS_NEW_FEATURE_SHOWN = "has_new_feature_show";
    //是否弹出打车提示
    private static final String HAS_NEW_TAXI_TIPS = "has_new_taxi_tips";
    private static final String REMARK_TIPS = "remark_order";
    private static final String TAXI_TIPS = "taxi_tips";
    private static final String TAXI_CITY_TIME_STAMP = "time_stamp";

    private static final String KEY_CROP_ID = "crop_id";
    private static final String KEY_POLICY_ID = "policy_id";
    /*
    酒店预付开关
     */
    private static final String HOTEL_PREPAY = "hotel_prepay";

    /**
     * 存放Urls
     */
    public static void saveDownLoadPath(Context context, String key,
                                        String urls) {
        // Because the key also names the file, each key is stored in its own preference file.
        SharedPreferences sp = context.getSharedPreferences(key,
                Context.MODE_APPEND);
        SharedPreferences.Editor editor = sp.edit();
        // Saving again under the same key replaces the earlier string; a null value removes the
        // entry.
        editor.putString(key, urls);
        // apply updates memory at once and writes to disk in the background, so it reports no
        // failure.
        editor.apply();
    }

    /**
     * 取Urls
     */
    public static String getDownLoadPath(Context context, String key) {
        // Uses the same key as saveDownLoadPath for both the file and the entry, or the value will
        // not be found.
        SharedPreferences sp = context.getSharedPreferences(key,
                Context.MODE_APPEND);
        // Returns an empty string when nothing was saved, so a missing value looks the same as a
        // saved empty one.
        return sp.getString(key, "");
    }
}
