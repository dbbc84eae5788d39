/*
 * Reports the outcome of an ad load: success with a log map, error, or close.
 */
package com.example.youjiasdqmumu.callback;

import java.util.Map;

/*

    加载广告回调函数接口
 */

public interface LoadAdCallback {

    public void onSuccess(Map<String, Object> log);

    public void onError();

    public void onClose(String msg);


}
