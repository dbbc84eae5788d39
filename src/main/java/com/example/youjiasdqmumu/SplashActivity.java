/*
 * Shows the splash layout, then immediately starts the next screen and finishes.
 */
package com.example.youjiasdqmumu;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: shows the splash and hands on to the Alipay login screen, which goes on to
 * MainActivity when a user is saved.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        LoginAlipayActivity.toLoginActivity(this, true);
        // Finishing takes the splash off the back stack, so Back from the login screen does not
        // return here.
        finish();
    }
}
