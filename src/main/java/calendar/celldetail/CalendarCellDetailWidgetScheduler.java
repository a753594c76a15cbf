/*
 * Queues a one-time job that runs CalendarCellDetailWidgetWorker to refresh the cell detail
 * widget. It passes the widget id, the date-time to show and whether a user started the update as
 * input data, with a retry backoff of 10000 milliseconds.
 */
package calendar.celldetail;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker;

import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;
import platformsupport.WorkManagers;
import work.OneTimeWorkRequest;
import work.OneTimeWorkRequestBuilder;
import work.WorkData;
import work.WorkManager;
import work.WorkRequestBuilder;

public final class CalendarCellDetailWidgetScheduler {
    public static void enqueueUpdate(Context context, Integer appWidgetId, LocalDateTime localDateTimeToShow, boolean isUserInteraction) {
        Intrinsics.checkNotNullParameter(context, "context");
        WorkManager workManager = WorkManagers.getInstance(context);
        // A null id is stored as 0, so this key always holds an int.
        int widgetId = appWidgetId != null ? appWidgetId.intValue() : 0;
        WorkRequestBuilder builder = new OneTimeWorkRequestBuilder(CalendarCellDetailWidgetWorker.class);
        HashMap map = new HashMap<>();
        map.put("appWidgetId", widgetId);
        // A null date-time is stored as an empty string rather than left out, so all three keys
        // are always present.
        map.put("localDateTimeToShow", localDateTimeToShow != null ? localDateTimeToShow.toString() : "");
        map.put("isUserInteraction", isUserInteraction);
        WorkData inputData = new WorkData(map);
        WorkData.toByteArray(inputData);
        builder.workSpec.input = inputData;
        // The unique name is the same for every call and every widget id, so all these requests
        // share one unique-work name.
        workManager.enqueueUniqueWork("CalendarCellDetailWidgetWorker", 2,
                (OneTimeWorkRequest) ((OneTimeWorkRequestBuilder) builder.setBackoffCriteria(2, 10000L, TimeUnit.MILLISECONDS)).build())
                .getResult();
    }
}
