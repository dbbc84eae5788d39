// Plain stand-in for the device library (device ids; com.zy.devicelibrary is not served here):
// this host has no phone radio, so no MEID.
package com.zy.devicelibrary.utils;

public class GeneralUtils {

    public static String getMeid() {
        // Always empty, never a MEID.
        return "";
    }
}
