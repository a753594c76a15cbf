package app.util2;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/** Hilt's flags as the Hilt fragments read them. */
public final class AppUtils {
    private AppUtils() {
    }

    /** Whether the app turned Hilt's fragment getContext() fix off: FragmentGetContextFix. */
    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
