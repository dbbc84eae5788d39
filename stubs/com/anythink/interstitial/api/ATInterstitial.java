// Plain stand-in for the TopOn (AnyThink) ad SDK (ads; com.anythink.sdk:core is not served here):
// entering an ad scenario records nothing, as no ad network is reached.
package com.anythink.interstitial.api;

public class ATInterstitial {

    /**
     * Records nothing, unlike TopOn's.
     */
    public static void entryAdScenario(String placementId, String scenarioId) {
    }
}
