/*
 * Works out the banner size from the container's current width, or from the screen width while the
 * container has none.
 */
package app.tools;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdSize;

public class AdSizeHelper {

    /**
     * A banner as wide as the container in dp, or as the screen while the container has no width
     * yet.
     */
    public static AdSize getAdSize(Activity activity, FrameLayout container) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float widthPixels = container.getWidth();
        // A container that has not been laid out yet, as in onCreate, reports width 0.
        if (widthPixels == 0) {
            widthPixels = metrics.widthPixels;
        }
        // Pixels are converted to dp and the height is fixed at 50. For example, 1080 px at
        // density 2.75 gives 392.7, which truncates to 392 dp.
        return new AdSize((int) (widthPixels / metrics.density), 50);
    }
}
