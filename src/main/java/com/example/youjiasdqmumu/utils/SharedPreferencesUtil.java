/*
 * Wraps one private preferences file named app behind a single shared instance, and stores strings
 * only.
 */
package com.example.youjiasdqmumu.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.youjiasdqmumu.MyApplication;

/**
 * The app's saved settings (user, name, token), kept across launches.
 */
public class SharedPreferencesUtil {
    private static final SharedPreferencesUtil INSTANCE = new SharedPreferencesUtil();

    public static SharedPreferencesUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on each call through MyApplication, so nothing here works before the application's
     * onCreate has run.
     */
    private SharedPreferences preferences() {
        return MyApplication.getAppContext().getSharedPreferences("app", Context.MODE_PRIVATE);
    }

    public String get(String key, String defValue) {
        // Returns defValue when the key was never saved.
        return preferences().getString(key, defValue);
    }

    public void save(String key, String value) {
        // apply writes to memory at once and to disk in the background, so a following get already
        // sees the value.
        preferences().edit().putString(key, value).apply();
    }
}
