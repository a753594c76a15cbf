package navigation;

import android.app.Activity;

import permissions.PermissionHelper;
import ui.dialog.DialogActions;

/**
 * The main screen's static helpers that the minifier merged into one class; only the members the
 * home routes call are here.
 */
public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    /**
     * Asks for the calendar permissions on {@code activity}; a grant is told to {@code callbacks} as
     * dismiss, a refusal as confirm (the azan callbacks log the refusal on confirm).
     */
    public static void requestCalendarPermission(Activity activity, DialogActions callbacks) {
        PermissionHelper.requestCalendarPermission(activity, new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                callbacks.dismiss();
            }

            @Override
            public void onPermissionDenied() {
                callbacks.confirm();
            }
        });
    }
}
