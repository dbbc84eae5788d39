// Working replacement for xUtils3's LogUtil (org.xutils:xutils is not served here).
package org.xutils.common.util;

import android.util.Log;

public class LogUtil {

    public static void d(String msg) {
        // Logs even outside debug mode and under one fixed tag, unlike xUtils3's.
        Log.d("xUtils", msg);
    }
}
