// Plain stand-in for the TopOn (AnyThink) ad SDK (ads; com.anythink.sdk:core is not served here):
// an ad's details; no ad is ever shown here.
package com.anythink.core.api;

/**
 * Has none of TopOn's getters.
 */
public class ATAdInfo {
}
