// Stand-in for android.support.v4.view.GestureDetectorCompat (the old support library's support-compat), which
// compact-calendar-view 3.0.0 uses for its swipes; the app uses AndroidX, whose build rewrites such references to
// androidx.core (Jetifier, which this build does not run). The members the library calls, handed on to
// androidx.core.view.GestureDetectorCompat.
package android.support.v4.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureDetectorCompat {
    private final androidx.core.view.GestureDetectorCompat detector;

    public GestureDetectorCompat(Context context, GestureDetector.OnGestureListener listener) {
        detector = new androidx.core.view.GestureDetectorCompat(context, listener);
    }

    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
