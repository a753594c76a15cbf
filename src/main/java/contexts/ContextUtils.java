package contexts;

import android.app.Activity;
import android.content.Context;

/** The activity of a composable's context under the merged name the ads screen uses (see {@link ContextActivities}). */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Activity findActivity(Context context) {
        return ContextActivities.findActivity(context);
    }
}
