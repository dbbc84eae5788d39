// Plain stand-in for the TopOn (AnyThink) ad SDK (ads; com.anythink.sdk:core is not served here):
// no ad network is reached, so every placement fails to load, none is ready and none shows.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;

public class ATInterstitialAutoAd {

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        for (String placementId : placementIds) {
            // Fails every placement at once, inside init, instead of loading.
            listener.onInterstitialAutoLoadFail(placementId, new AdError("no ad network here"));
        }
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    /**
     * Shows nothing and calls no listener.
     */
    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
    }
}
