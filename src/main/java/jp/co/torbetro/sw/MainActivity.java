package jp.co.torbetro.sw;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Launcher activity. Shows the splash screen when created and hides it again a moment later.
 */
public class MainActivity extends Activity {
    /** How long the splash screen stays, in milliseconds. */
    static final long SPLASH_MILLIS = 2000;

    private final SplashScreenController mSplashScreenController = new SplashScreenController();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSplashScreenController.showSplashScreen(this);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mSplashScreenController.hideSplashScreen(MainActivity.this);
            }
        }, SPLASH_MILLIS);
    }
}
