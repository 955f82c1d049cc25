/*
 * Entry activity that keeps itself in a static field, sets the inherited url to a page address
 * with a timestamp query, runs the parent setup, then starts the SDK; exit hands off to the SDK.
 */
package com.jalvivio.module;

import android.os.Bundle;

import com.jalvivio.util.LogUtil;
import com.jalvivio.util.TimestampUtil;
import com.sdk.SDKUtil;

public class MainActivity extends GameActivity {

    public static MainActivity mainActivity;
    public static String channel = "sj";
    public static String platform = "sj";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mainActivity = this;
        // The url is set before super.onCreate, so it already holds this address while the parent
        // setup runs.
        url = "https://cdn.gamehost.example/GameTJ/client/index_apk_zs.html?v=" + TimestampUtil.getTime();
        super.onCreate(savedInstanceState);

        LogUtil.d("MainActivity.onCreate");

        SDKUtil.init();
    }

    @Override
    public void exit() {
        SDKUtil.exit();
    }
}
