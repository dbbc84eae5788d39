// Plain stand-in for the GroMore mediation SDK (ads; com.bytedance.msdk is not served here):
// the ad network a splash request goes to.
package com.bytedance.msdk.api.v2;

public abstract class GMNetworkRequestInfo {
}
