/*
 * Robolectric tests of MainActivity's splash: at creation one splash view is added to the content,
 * and idling the main looper for SPLASH_MILLIS runs the posted hide, which removes it again.
 */
package jp.co.torbetro.sw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsSplashAndHidesItAfterTheDelay() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(R.drawable.splash, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());

        // Moving the paused main looper ahead by exactly SPLASH_MILLIS is enough to run the
        // delayed Runnable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.SPLASH_MILLIS));
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void secondHideLeavesOtherContentAlone() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.SPLASH_MILLIS));
        SplashScreenController controller = new SplashScreenController();
        controller.showSplashScreen(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View splash = content.getChildAt(0);
        // After this hide the same view is put back by hand; a second hide without a new show must
        // leave it in place, so the controller removes its splash only once.
        controller.hideSplashScreen(activity);
        content.addView(splash);
        controller.hideSplashScreen(activity);
        assertSame(splash, content.getChildAt(0));
    }
}
