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

    // Members used by the settings group.
    /**
     * The reminders' notification flow: on Android 13 and later the notification permission is asked for (a grant is
     * told to {@code callbacks} as dismiss, a refusal as confirm); before that notifications need no permission, so
     * the flow is granted at once.
     */
    public static void openNotificationFlow(Activity activity, DialogActions callbacks) {
        if (android.os.Build.VERSION.SDK_INT < 33) {
            callbacks.dismiss();
            return;
        }
        PermissionHelper.getInstance().request(activity, new String[]{"android.permission.POST_NOTIFICATIONS"},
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

    /** Opens the system's notification settings of the app. */
    public static void openNotificationSettings(Activity activity) {
        android.content.Intent intent = new android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        try {
            activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            logging.Logger2.log("No settings app opens the notification settings");
        }
    }

    /** Notifications were refused before Android 13: the system's notification settings are opened to allow them. */
    public static void handlePermissionDenied(Activity activity) {
        openNotificationSettings(activity);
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
