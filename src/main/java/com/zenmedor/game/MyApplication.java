/*
 * Runs at app process start: it copies channel, orientation, engine callback and company values
 * from the manifest meta-data into static Config fields, then initializes MixSDK and sets static
 * CommonData text and icon.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Manifest values are read before sdkInit runs.
        parseBuildConfig();
        Log.i(TAG, "onCreate");

        // 初始化SDK
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例游戏工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2021SR1454948";
    }

    // 从清单的 meta-data 读取渠道与公司配置
    private void parseBuildConfig() {
        // If anything throws, including a null metaData bundle, the error is only logged; fields
        // assigned before the failure keep their values.
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = appInfo.metaData.getString("channel");
            // Bundle.getBoolean yields false when the key is missing.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");

            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
