// Plain stand-in for the TopOn (AnyThink) ad SDK (ads; com.anythink.sdk:core is not served here):
// a download's confirmation details; no ad is ever shown here.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
