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

    /**
     * The notifications were refused (before Android 13, where no runtime permission exists, they are off in the
     * system settings): the app's notification settings open so the user can turn them on.
     */
    public static void handlePermissionDenied(Activity activity) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        try {
            activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            logging.Logger2.debug("handlePermissionDenied: no notification settings screen");
        }
    }

    /**
     * Asks for the location permissions on {@code activity} (the departure airport search finds the airports nearby);
     * a grant is told to {@code callbacks} as dismiss, a refusal as confirm.
     */
    public static void navigate(Activity activity, DialogActions callbacks) {
        PermissionHelper.getInstance().request(activity,
                new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION},
                new PermissionHelper.PermissionCallback() {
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
