/*
 * Turns the map returned by an authorization call into fields. Three values are copied straight
 * from the map, and the result string is split into key=value pairs from which three more are
 * picked. A field stays null when its source is missing, and the getters only read what the
 * constructor set.
 */
package com.example.youjiasdqmumu;

import android.text.TextUtils;

import java.util.Map;

/**
 * Reads the map that AuthTask.authV2 returns: resultStatus and memo, and the result string, whose
 * "&"-separated key=value pairs hold result_code, auth_code and user_id.
 */
public class AuthResult {
    private String resultStatus;
    private String result;
    private String memo;
    private String resultCode;
    private String authCode;
    private String userId;

    /**
     * removeBrackets strips the quotes that may wrap each value of the result string.
     */
    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        // A null map leaves every field null, so callers must null-check each getter.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
        // With no result string, resultStatus and memo are still kept, but the three parsed fields
        // stay null.
        if (TextUtils.isEmpty(result)) {
            return;
        }
        for (String pair : result.split("&")) {
            // Only the first '=' splits key from value, so a value may itself contain '='. A pair
            // without any '=' is skipped.
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String value = pair.substring(eq + 1);
            // The length check keeps a lone quote from reaching substring(1, 0). For example,
            // auth_code="A1" becomes A1, while auth_code=" stays a single quote.
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            // Unknown keys are ignored, and a repeated key keeps its last value.
            switch (pair.substring(0, eq)) {
                case "result_code":
                    resultCode = value;
                    break;
                case "auth_code":
                    authCode = value;
                    break;
                case "user_id":
                    userId = value;
                    break;
                default:
                    break;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public String toString() {
        return "authCode={" + authCode + "}; resultStatus={" + resultStatus + "}; memo={" + memo
                + "}; result={" + result + "}";
    }
}
