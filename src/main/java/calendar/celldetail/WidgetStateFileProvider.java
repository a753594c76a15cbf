/*
 * Tells Glance where a cell detail widget's state is stored and how to open it. Each key maps to a
 * DataStore file named with a fixed prefix plus the lowercased key, and
 * CalendarCellDetailWidgetStateSerializer reads and writes that file.
 */
package calendar.celldetail;

import android.content.Context;

import java.io.File;
import java.util.Locale;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetStateSerializer;

import datastore.DataStoreFactory;
import kotlin.jvm.internal.Intrinsics;
import ktsupport.DataStoreFiles;
import androidx.glance.state.GlanceStateDefinition;

public final class WidgetStateFileProvider implements GlanceStateDefinition {
    public static final WidgetStateFileProvider INSTANCE = new WidgetStateFileProvider();

    @Override
    public final File getLocation(Context context, String fileKey) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fileKey, "fileKey");
        // Locale.ROOT gives the same lowercase result on every device locale. For example, key
        // "Cell_ABC" always maps to calendar_cell_detail_widget_state_cell_abc.
        String lowerKey = fileKey.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
        return DataStoreFiles.dataStoreFile(context, "calendar_cell_detail_widget_state_".concat(lowerKey));
    }

    @Override
    public final Object getDataStore(Context context, String fileKey, kotlin.coroutines.Continuation continuation) {
        // The mode 0 supplier builds the same path as getLocation, so both agree on the file. The
        // continuation is not used.
        return DataStoreFactory.create(CalendarCellDetailWidgetStateSerializer.INSTANCE,
                new WidgetStateSupplier(context, fileKey, 0));
    }
}
