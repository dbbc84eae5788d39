/*
 * Needs MyApplication.onCreate to have run, since the context comes from getAppContext.
 */
package com.example.youjiasdqmumu.utils;

import com.example.youjiasdqmumu.MyApplication;

/**
 * Shows a short toast from anywhere, through the app's context.
 */
public class ToastUtil {

    public static void s(String msg) {
        TToast.show(MyApplication.getAppContext(), msg);
    }
}
