// Stand-in for the "sj" channel SDK, a sign-in service that can't be had here.
package com.sdk;

import com.jalvivio.module.MainActivity;
import com.jalvivio.util.LogUtil;

public class SDKUtil {

    public static void init() {
        LogUtil.d("SDK init for channel " + MainActivity.channel);
    }

    public static void exit() {
        MainActivity.mainActivity.finish();
    }
}
