/*
 * Helpers shared by the app tests. One AppServer is started lazily per test JVM, and the
 * "app.server" system property points at its port. waitFor steps the main looper until a condition
 * holds, which lets start and next follow the intents activities fire. register and logIn drive
 * the registration and password screens end to end, reading each captcha answer from the server
 * once its image has arrived.
 */
package com.example.youjiasdqmumu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import appserver.AppServer;

import org.robolectric.Robolectric;

/** The app's server for the tests, and steps that tests share. */
final class TestSupport {
    /**
     * Static, so accounts registered by one test stay on the server for later tests; newPhone
     * exists to avoid collisions.
     */
    private static AppServer server;
    /**
     * Counter added in newPhone so two calls within one nanoTime value still differ.
     */
    private static int phones;

    private TestSupport() {
    }

    /** The server, started once on a free port, with RequestUtil pointed at it. */
    static synchronized AppServer server() throws IOException {
        // Port 0 lets the server bind any free port; port() then reports the one actually bound.
        if (server == null) {
            server = AppServer.start(0);
        }
        // Set on every call, not only the first, so each caller leaves the property pointing at
        // this server.
        System.setProperty("app.server", "http://127.0.0.1:" + server.port() + "/");
        return server;
    }

    /** A phone number no test has registered. */
    static String newPhone() {
        // "139" plus eight digits: for example, nanoTime % 100000000 = 12345678 with phones at 0
        // gives "13912345678", and the counter then moves on by one.
        return String.format("139%08d", System.nanoTime() % 100000000 + phones++);
    }

    /** Runs the main looper until done holds, as the requests' callbacks arrive. */
    static void waitFor(BooleanSupplier done) {
        // Wall-clock deadline of 10 seconds, checked only between looper passes.
        long end = System.currentTimeMillis() + 10000;
        // The condition is tested before the first idle, so a condition that already holds returns
        // at once.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Callbacks posted to the main thread only run when the looper is idled; the short
            // sleep gives the request threads time to post them.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the activity of the intent, as the app would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component; a T that does not match that class fails at
        // the caller with a ClassCastException.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits for the activity to start another, and returns the intent it used. */
    static Intent next(Activity activity) {
        // peek leaves the intent in place, so the get below returns and removes the same one, and
        // a later call waits for a newer intent.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void check(Activity activity) {
        ((CheckBox) activity.findViewById(R.id.CheckBoxButton)).setChecked(true);
    }

    /** Waits for the captcha image of the view, and returns its code. */
    static String captcha(Activity activity, int imageId) throws IOException {
        ImageView image = activity.findViewById(imageId);
        // A background on the image means the captcha has loaded. lastCaptcha is the code of the
        // latest image served, so no other captcha may be fetched in between.
        waitFor(() -> image.getBackground() != null);
        return server().lastCaptcha();
    }

    /** Registers the phone with password "pw123" on the registration screen. */
    static LoginInActivity register(String phone) throws IOException {
        // Started first so the property is set before the activity builds and asks for its
        // captcha.
        server();
        LoginInActivity activity = Robolectric.buildActivity(LoginInActivity.class).setup().get();
        type(activity, R.id.login_in_name, "小明");
        type(activity, R.id.login_in_phone, phone);
        type(activity, R.id.login_in_pwd, "pw123");
        type(activity, R.id.login_in_pwd_en, "pw123");
        type(activity, R.id.v_code_in, captcha(activity, R.id.img_vcode_in));
        activity.findViewById(R.id.btn_login_in).performClick();
        View toLogin = activity.findViewById(R.id.btn_login_befor);
        // The "go to login" button showing is what this helper treats as a finished registration.
        waitFor(() -> toLogin.getVisibility() == View.VISIBLE);
        return activity;
    }

    /** Logs the phone in with password "pw123" on the password screen; returns that screen. */
    static LoginActivity logIn(String phone) throws IOException {
        server();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, R.id.user_name, phone);
        type(activity, R.id.user_pwd, "pw123");
        type(activity, R.id.v_code, captcha(activity, R.id.img_vcode));
        // The box is always ticked here, so the unticked path is never driven through this helper.
        check(activity);
        activity.findViewById(R.id.btn_login).performClick();
        // Besides checking the target, next consumes the intent, so callers start from an empty
        // queue.
        assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
        return activity;
    }

    /** Lays the view tree out on a phone-sized screen, as a frame would. */
    static void layout(View root) {
        // EXACTLY specs fix the root at 1080 by 1920 pixels, and layout uses the same bounds.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }
}
