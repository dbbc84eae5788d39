// Plain stand-in for the OAID library's callback (device ids; com.flayone.oaid is not served).
package com.flayone.oaid;

public interface ResultCallBack {
    void onResult(String oaid);
}
