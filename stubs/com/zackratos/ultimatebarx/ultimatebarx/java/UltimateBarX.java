// Working replacement for UltimateBarX (com.gitee.zackratos:UltimateBarX is not served here):
// sets the status bar's colour, its light or dark icons, and whether content stays below it.
package com.zackratos.ultimatebarx.ultimatebarx.java;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

public final class UltimateBarX {
    private static final int BEHIND_BAR = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

    private final Activity activity;
    private boolean fitWindow = true;
    private boolean light;
    private int colorRes;

    private UltimateBarX(Activity activity) {
        this.activity = activity;
    }

    public static UltimateBarX statusBarOnly(Activity activity) {
        return new UltimateBarX(activity);
    }

    /** true keeps content below the bar, false lets it run behind. */
    public UltimateBarX fitWindow(boolean fitWindow) {
        this.fitWindow = fitWindow;
        return this;
    }

    /** true gives dark icons for a light bar. */
    public UltimateBarX light(boolean light) {
        this.light = light;
        return this;
    }

    /** The bar's colour resource; without one the bar is transparent. */
    public UltimateBarX lvlColorRes(int colorRes) {
        this.colorRes = colorRes;
        return this;
    }

    public void apply() {
        Window window = activity.getWindow();
        window.setStatusBarColor(colorRes == 0 ? Color.TRANSPARENT : activity.getColor(colorRes));
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() & ~(BEHIND_BAR | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        if (!fitWindow) {
            flags |= BEHIND_BAR;
        }
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
