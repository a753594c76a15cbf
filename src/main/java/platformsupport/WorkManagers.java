package platformsupport;

import android.content.Context;

/** {@code WorkManager.getInstance(context)} under the name the day-detail widget's scheduler calls. */
public final class WorkManagers {
    private WorkManagers() {
    }

    public static work.WorkManager getInstance(Context context) {
        return work.WorkManager.of(context);
    }
}
