// Stand-in for android.support.v4.view.ViewCompat (the old support library's support-compat), which android-iconify
// 2.2.2 calls from IconTextView; the app uses AndroidX, whose build rewrites such calls to androidx.core (Jetifier,
// which this build does not run). The two members iconify calls, handed on to androidx.core.view.ViewCompat.
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    public static boolean isAttachedToWindow(View view) {
        return androidx.core.view.ViewCompat.isAttachedToWindow(view);
    }

    public static void postOnAnimation(View view, Runnable action) {
        androidx.core.view.ViewCompat.postOnAnimation(view, action);
    }
}
