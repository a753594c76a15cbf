/*
 * Locates and opens the persisted state for month widgets through one shared singleton: each file
 * key maps to its own data store file, and the store is built from the widget state serializer and
 * a supplier bound to the context and key.
 */
package calendar.widget.data;

import androidx.glance.state.GlanceStateDefinition;

import android.content.Context;

import datastore.DataStoreFactory;
import calendar.celldetail.WidgetStateSupplier;
import ktsupport.DataStoreFiles;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.WidgetStateSerializer;

import java.io.File;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class MonthWidgetStateStore implements GlanceStateDefinition<CalendarMonthWidgetState> {

    public static final MonthWidgetStateStore INSTANCE = new MonthWidgetStateStore();

    @Override
    public final File getLocation(Context context, String fileKey) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fileKey, "fileKey");
        // Root-locale lowercasing keeps names device-independent; key "AB" maps to
        // calendar_month_widget_state_ab.
        String lowerCase = fileKey.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return DataStoreFiles.dataStoreFile(context, "calendar_month_widget_state_".concat(lowerCase));
    }

    @Override
    public final Object getDataStore(Context context, String fileKey, kotlin.coroutines.Continuation continuation) {
        // Returns the store directly without suspending.
        return DataStoreFactory.create(WidgetStateSerializer.INSTANCE, new WidgetStateSupplier(context, fileKey, 1));
    }
}
