/*
 * Chooses portrait or landscape from how far the display is rotated.
 */
package com.example.youjiasdqmumu;

import android.content.res.Configuration;
import android.view.Surface;

public class DemoUtil {

    /**
     * Maps a display rotation (Surface.ROTATION_*) to the Configuration orientation it shows.
     */
    public static int getOrientation(int rotation) {
        // ROTATION_0, ROTATION_180 and any unknown value all give portrait.
        if (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) {
            return Configuration.ORIENTATION_LANDSCAPE;
        }
        return Configuration.ORIENTATION_PORTRAIT;
    }
}
