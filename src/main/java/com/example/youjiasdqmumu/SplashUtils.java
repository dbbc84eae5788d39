/*
 * Builds the Mintegral network request information for splash ads, returning a new request info
 * object on each call.
 */
package com.example.youjiasdqmumu;

import com.bytedance.msdk.adapter.mintegral.MintegralNetworkRequestInfo;
import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;

public class SplashUtils {

    //mintegral
    //Mintegral的参数依次为appId、appKey、splashId
    public static GMNetworkRequestInfo getGMNetworkRequestInfo() {
        return new MintegralNetworkRequestInfo("YOUR_MINTEGRAL_APP_ID",
                "YOUR_MINTEGRAL_APP_KEY", "YOUR_MINTEGRAL_SPLASH_ID");
    }

}
