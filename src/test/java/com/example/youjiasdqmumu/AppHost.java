/*
 * The loop feeds each activity's next started intent back in as the next screen to start. It
 * therefore ends at the first activity that starts nothing, such as a screen waiting for input.
 */
package com.example.youjiasdqmumu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app in its host: starts the manifest's launcher activity, gives each activity two seconds
 * for its requests, follows each activity it opens and prints them. Run: mvn -q test -Dtest=AppHost
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            System.out.println("started " + intent.getComponent().getShortClassName());
            Activity activity = TestSupport.start(intent);
            // Each pass runs the main-looper tasks due within 10 ms, then sleeps 10 ms of real
            // time so work on other threads can post back; 200 passes make the two seconds.
            for (int i = 0; i < 200; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                Thread.sleep(10);
            }
            // Only the first intent an activity started is followed, and null ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
            System.out.println((activity.isFinishing() ? "finished " : "showing ") + activity.getLocalClassName());
        }
    }
}
