/*
 * Opens AirportSearchActivity for a result and passes isDeparture in two ways: as an intent extra
 * and through the request code, which is 5560 for true and 5561 for false.
 */
package app.flights;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;

public class AirportSearchLauncher {
    public static void launchAirportSearch(Activity activity, boolean isDeparture) {
        // A null activity throws here, before any intent is built.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intent intent = new Intent(activity, AirportSearchActivity.class);
        intent.putExtra("isDeparture", isDeparture);
        if (isDeparture) {
            activity.startActivityForResult(intent, 5560);
        } else {
            activity.startActivityForResult(intent, 5561);
        }
    }
}
