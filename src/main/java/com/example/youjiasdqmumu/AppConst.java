/*
 * Holds shared log tag constants: a prefix and a fixed tag string.
 */
package com.example.youjiasdqmumu;

public class AppConst {
    // 日志tag
    public static final String TAG_PRE = "TMediationSDK_DEMO_";
    public static final String TAG = "TTMediationSDK";

}
