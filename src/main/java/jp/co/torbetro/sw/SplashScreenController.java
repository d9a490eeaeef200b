/*
 * Lays a full-screen splash view over an activity's content and later removes it, keeping the view
 * in a field between the two calls so hiding works only after showing.
 */
package jp.co.torbetro.sw;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class SplashScreenController {
    private View mSplashView;

    /**
     * Show Splash screen.
     *
     * @param activity Activity
     */
    @SuppressLint("InflateParams")
    public void showSplashScreen(Activity activity) {
        mSplashView = activity.getLayoutInflater().inflate(
                Res.layout("splash"), null);
        // The splash fills the window on top of whatever content the activity already set.
        activity.addContentView(mSplashView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Hide Splash screen.
     *
     * @param activity Activity
     */
    public void hideSplashScreen(Activity activity) {
        if (mSplashView != null) {
            mSplashView.setVisibility(View.INVISIBLE);
            ViewGroup rootView = activity
                    .findViewById(android.R.id.content);
            // The content frame is where addContentView attached the splash.
            rootView.removeView(mSplashView);
            // Clearing the field makes any further hide call do nothing.
            mSplashView = null;
        }
    }
}
