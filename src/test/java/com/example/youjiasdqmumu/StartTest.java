/*
 * Robolectric tests of the launch path, started at SplashActivity. The splash finishes and opens
 * LoginAlipayActivity. With no saved "userInfo", that screen stays open. With a saved one, it
 * restores the token and score, finishes, and opens MainActivity, whose coin text must track the
 * shared user model. The last test checks which orientation LoginAlipayActivity requests under
 * "autoLoadAndShow", for each display rotation. TestSupport.start and next turn each started
 * intent into the next activity.
 */
package com.example.youjiasdqmumu;

import static com.example.youjiasdqmumu.TestSupport.layout;
import static com.example.youjiasdqmumu.TestSupport.next;
import static com.example.youjiasdqmumu.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.Surface;
import android.view.View;
import android.widget.TextView;

import com.example.youjiasdqmumu.utils.RequestUtil;
import com.example.youjiasdqmumu.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStaysOnAlipayLoginWithoutSavedUser() throws Exception {
        // setup() runs the splash through create, start and resume, so its forward to the login
        // screen has already happened here.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.isFinishing());
        // getNextStartedActivity removes the intent it returns, and start builds the activity its
        // component names.
        Activity login = start(shadowOf(splash).getNextStartedActivity());
        assertTrue(login instanceof LoginAlipayActivity);
        // Null means the login screen started nothing by itself, so with no saved user it waits
        // for input.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void launcherGoesOnToMainWithSavedUser() throws Exception {
        // Saved before the splash is built, so the login screen finds it during its own setup;
        // score 5 here is the "5" checked on the main screen.
        SharedPreferencesUtil.getInstance().save("userInfo", "{\"token\":\"t-saved\",\"score\":5,\"motto\":\"m\"}");
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity login = start(shadowOf(splash).getNextStartedActivity());
        assertTrue(login.isFinishing());
        assertEquals("t-saved", RequestUtil.TOKEN);
        assertEquals(5, MyApplication.getAppContext().getUserModel().getScore());

        // next drives the main looper until the login screen has started something, then consumes
        // that intent.
        Intent home = next(login);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The controller is kept so the same MainActivity can be paused and resumed below.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, home).setup();
        MainActivity main = controller.get();
        assertEquals(View.GONE, main.findViewById(R.id.red_bag).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.dati_error).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.image2).getVisibility());
        TextView coins = main.findViewById(R.id.mes_price);
        assertEquals("5", coins.getText().toString());
        // The width check below needs a real measure and layout pass; a view that was never laid
        // out reports 0.
        layout(main.getWindow().getDecorView());
        assertTrue(coins.getWidth() > 0);

        // next pops each intent, so the second click's intent is read fresh rather than the first
        // one again.
        main.findViewById(R.id.image1).performClick();
        assertEquals(DatiActivity.class.getName(), next(main).getComponent().getClassName());
        main.findViewById(R.id.image4).performClick();
        assertEquals(MoneyActivity.class.getName(), next(main).getComponent().getClassName());
        // The score changes on the shared user model only; after pause and resume the text must
        // show 2, so it is expected to refresh on resume as well as at creation.
        MyApplication.getAppContext().getUserModel().setScore(2);
        controller.pause().resume();
        assertEquals("2", coins.getText().toString());
    }

    @Test
    public void autoLoadAndShowRequestsTheOrientationTheDisplayLacks() {
        // With the default rotation the display is portrait, so asking for portrait needs nothing,
        // while landscape must be requested.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, orientationAsked(Configuration.ORIENTATION_PORTRAIT));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, orientationAsked(Configuration.ORIENTATION_LANDSCAPE));

        // Rotating the default display by 90 degrees makes it landscape, which flips both
        // expectations.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, orientationAsked(Configuration.ORIENTATION_LANDSCAPE));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, orientationAsked(Configuration.ORIENTATION_PORTRAIT));
    }

    /**
     * Only create() runs, so this reads the orientation the activity requested during onCreate.
     */
    private static int orientationAsked(int orientation) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginAlipayActivity.class)
                .putExtra("autoLoadAndShow", true)
                .putExtra("orientation", orientation);
        return Robolectric.buildActivity(LoginAlipayActivity.class, intent).create().get().getRequestedOrientation();
    }
}
