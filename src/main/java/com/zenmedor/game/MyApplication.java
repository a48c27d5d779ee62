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

        parseBuildConfig();

        Log.i(TAG, "onCreate");

        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;

        CommonData.companyCodeStr = "著作权登记号：0000SR0000000";


    }


    private void parseBuildConfig() {
        try {
            // GET_META_DATA is required, or metaData is null and every read below throws.
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel=applicationInfo.metaData.getString("channel");
            // getBoolean yields false when the key is absent or not boolean.
            Config.isPortrait=applicationInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback=applicationInfo.metaData.getString("engineCallback");
            Config.companyCode=applicationInfo.metaData.getString("companyCode");
            Config.companyStr=applicationInfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
