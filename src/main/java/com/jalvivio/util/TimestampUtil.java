/*
 * Gives the current wall-clock time in milliseconds since the Unix epoch.
 */
package com.jalvivio.util;

public class TimestampUtil {

    public static long getTime() {
        return System.currentTimeMillis();
    }
}
