// Plain stand-in for the TopOn (AnyThink) ad SDK (ads; com.anythink.sdk:core is not served here):
// why no ad loaded.
package com.anythink.core.api;

/**
 * Holds only a message, while TopOn's also has error codes.
 */
public class AdError {
    private final String info;

    public AdError(String info) {
        this.info = info;
    }

    public String getFullErrorInfo() {
        return info;
    }
}
