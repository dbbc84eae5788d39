// Plain stand-in for the GroMore mediation SDK (ads; com.bytedance.msdk is not served here):
// Mintegral's app id, app key and splash id; no ad is requested here, so they are not kept.
package com.bytedance.msdk.adapter.mintegral;

import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;

public class MintegralNetworkRequestInfo extends GMNetworkRequestInfo {

    /**
     * Drops all three ids, which GroMore's keeps.
     */
    public MintegralNetworkRequestInfo(String appId, String appKey, String splashId) {
    }
}
