package jp.co.torbetro.sw;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, not a test: runs the launcher activity in its host, Robolectric, lets the
 * splash screen's time pass and says what the screen holds. Run it with
 * mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println(activity.getLocalClassName() + " started: " + describe(content));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.SPLASH_MILLIS));
        System.out.println("after " + MainActivity.SPLASH_MILLIS + " ms: " + describe(content));
    }

    private static String describe(ViewGroup content) {
        if (content.getChildCount() == 0) {
            return "the content is empty, no splash";
        }
        int drawable = shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId();
        return "the splash screen is shown (drawable 0x" + Integer.toHexString(drawable) + ")";
    }
}
