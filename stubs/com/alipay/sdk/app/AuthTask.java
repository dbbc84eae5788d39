// Plain stand-in for the Alipay SDK's AuthTask (sign-in; com.alipay.sdk:alipaysdk-android is not
// served here). No Alipay app runs here: every authorization succeeds for this device's one
// Alipay user, with a fresh auth code.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {
    private static final String USER_ID = "2088000000000001";

    public AuthTask(Activity activity) {
    }

    /**
     * Always succeeds with a random auth_code, while Alipay's real call waits on the user.
     */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        result.put("memo", "");
        result.put("result", "success=true&result_code=200&auth_code="
                + UUID.randomUUID().toString().replace("-", "") + "&user_id=" + USER_ID);
        return result;
    }
}
