package calendar.widget.data;

import C2.g_2;

import android.content.Context;

import b2.i_2;
import calendar.celldetail.WidgetStateSupplier;
import app.moreinfo.b_2;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.WidgetStateSerializer;

import java.io.File;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton that maps a widget state key to its backing file and supplies the serializer-backed
 * state.
 */
public final class MonthWidgetStateStore implements g_2 {

    public static final MonthWidgetStateStore INSTANCE = new MonthWidgetStateStore();

    @Override
    public final File a(Context context, String fileKey) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fileKey, "fileKey");
        // Locale.ROOT keeps the file name the same under every device locale; a case-only key
        // difference gives the same file.
        String lowerCase = fileKey.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return b_2.o(context, "calendar_month_widget_state_".concat(lowerCase));
    }

    @Override
    public final Object b(Context context, String fileKey) {
        // The context and key are passed to the supplier, which is built with mode 1.
        return i_2.b(WidgetStateSerializer.INSTANCE, new WidgetStateSupplier(context, fileKey, 1));
    }
}
