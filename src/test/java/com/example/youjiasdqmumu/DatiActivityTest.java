/*
 * Checks that the quiz screen's two answer buttons swap looks on each tap. The tapped button shows
 * the pressed background and text colour, and the other returns to the unpressed ones.
 */
package com.example.youjiasdqmumu;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatiActivityTest {

    @Test
    public void answerButtonsSwapPressedLook() {
        DatiActivity activity = Robolectric.buildActivity(DatiActivity.class).setup().get();
        Button a = activity.findViewById(R.id.bt_xx_one);
        Button b = activity.findViewById(R.id.bt_xx_two);

        a.performClick();
        assertLook(activity, a, R.drawable.bg_dati_press_btn, R.color.dati_cy_btn_bg_false);
        assertLook(activity, b, R.drawable.bg_dati_nopress_btn, R.color.dati_cy_btn_before);

        b.performClick();
        assertLook(activity, a, R.drawable.bg_dati_nopress_btn, R.color.dati_cy_btn_before);
        assertLook(activity, b, R.drawable.bg_dati_press_btn, R.color.dati_cy_btn_bg_false);
    }

    /**
     * getDrawable returns a new instance on each call, so backgrounds are compared by
     * ConstantState, which drawables from the same resource share. The text colour is compared as
     * a resolved colour int.
     */
    static void assertLook(DatiActivity activity, Button button, int background, int textColor) {
        assertEquals(activity.getDrawable(background).getConstantState(), button.getBackground().getConstantState());
        assertEquals(activity.getColor(textColor), button.getCurrentTextColor());
    }
}
