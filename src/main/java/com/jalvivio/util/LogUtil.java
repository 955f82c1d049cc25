/*
 * Writes debug-level log messages under the fixed tag "jalvivio".
 */
package com.jalvivio.util;

import android.util.Log;

public class LogUtil {

    public static void d(String msg) {
        Log.d("jalvivio", msg);
    }
}
