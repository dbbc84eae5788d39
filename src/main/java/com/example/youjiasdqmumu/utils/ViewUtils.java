/*
 * Converts dp values using the display density of the application's resources.
 */
package com.example.youjiasdqmumu.utils;

import com.example.youjiasdqmumu.MyApplication;

public class ViewUtils {

    /**
     * Converts dp to pixels at the screen's density, rounded.
     */
    public static int dip2px(int dp) {
        float density = MyApplication.getAppContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5
        // + 0.5 = 5 px.
        return (int) (dp * density + 0.5f);
    }
}
