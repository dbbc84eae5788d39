// Plain stand-in for the OAID library (device ids; com.flayone.oaid is not served here): no
// advertising id provider runs here, so the id is empty.
package com.flayone.oaid;

import android.content.Context;

public class MyOAID {

    public static void getOAID(Context context, ResultCallBack callBack) {
        // Always empty and returned at once.
        callBack.onResult("");
    }
}
