/*
 * Holds one static reference to the running application plus the current user, for code that has
 * no context of its own.
 */
package com.example.youjiasdqmumu;

import android.app.Application;

import com.example.youjiasdqmumu.models.UserModel;

/**
 * The app's Application: the context that the utils reach through getAppContext(), and the
 * logged-in user while the app runs.
 */
public class MyApplication extends Application {
    /**
     * Null until onCreate runs, so getAppContext must not be called before the application is
     * created.
     */
    private static MyApplication instance;
    /**
     * Stays null until setUserModel is called.
     */
    private UserModel userModel;

    public static MyApplication getAppContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public UserModel getUserModel() {
        return userModel;
    }

    public void setUserModel(UserModel userModel) {
        this.userModel = userModel;
    }
}
