/*
 * Builds request URLs by appending a path to one base address, optionally adding the session
 * token.
 */
package com.example.youjiasdqmumu.utils;

import org.xutils.http.RequestParams;

/**
 * Builds the requests to the app's server. Its address is the system property app.server, this
 * machine's port 8080 when unset.
 */
public class RequestUtil {
    /**
     * Empty until a login stores the session token here. Every getDefaultParams call reads it at
     * that moment.
     */
    public static String TOKEN = "";

    public static RequestParams getNoTokenParams(String path) {
        // The path is appended as is, so it must not start with a slash; api/Deposit/getList
        // becomes the base followed directly by that path.
        return new RequestParams(System.getProperty("app.server", "http://127.0.0.1:8080/") + path);
    }

    public static RequestParams getDefaultParams(String path) {
        RequestParams params = getNoTokenParams(path);
        params.addParameter("token", TOKEN);
        return params;
    }
}
