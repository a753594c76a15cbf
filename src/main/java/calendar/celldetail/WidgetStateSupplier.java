/*
 * Deferred producer of a widget storage location, chosen by mode when invoke runs. It yields a
 * cell detail state file, a month widget state file, a SharedPreferences instance, or a plain
 * DataStore file, using the captured Context and string in every mode.
 */
package calendar.celldetail;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ktsupport.DataStoreFiles;

public final class WidgetStateSupplier extends Lambda implements Function0 {
    /**
     * Modes 0 and 1 build prefixed, lowercased file names, and mode 2 opens SharedPreferences. Any
     * other value uses the string unchanged as the file name.
     */
    public final int mode;
    public final Context $this_widgetSharedPreferences;
    /**
     * Serves as the file key in modes 0, 1 and the default, and as the preferences name in mode 2.
     */
    public final String $widgetId;

    public WidgetStateSupplier(Context context, String str, int mode) {
        super(0);
        this.mode = mode;
        this.$this_widgetSharedPreferences = context;
        this.$widgetId = str;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Context context = this.$this_widgetSharedPreferences;
                    Intrinsics.checkNotNullParameter(context, "context");
                    String fileKey = this.$widgetId;
                    Intrinsics.checkNotNullParameter(fileKey, "fileKey");
                    // For key "W7" this gives the file calendar_cell_detail_widget_state_w7, the
                    // same path WidgetStateFileProvider.getLocation builds.
                    String lowerKey = fileKey.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
                    return DataStoreFiles.dataStoreFile(context, "calendar_cell_detail_widget_state_".concat(lowerKey));
                }
            case 1:
                {
                    Context context = this.$this_widgetSharedPreferences;
                    Intrinsics.checkNotNullParameter(context, "context");
                    String fileKey = this.$widgetId;
                    Intrinsics.checkNotNullParameter(fileKey, "fileKey");
                    String lowerKey = fileKey.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
                    // Same steps as mode 0 but with the month widget prefix, so "W7" becomes
                    // calendar_month_widget_state_w7.
                    return DataStoreFiles.dataStoreFile(context, "calendar_month_widget_state_".concat(lowerKey));
                }
            case 2:
                {
                    // 0 is Context.MODE_PRIVATE. Here the string is used as the preferences name
                    // as is, with no lowercasing or prefix.
                    SharedPreferences sharedPreferences = this.$this_widgetSharedPreferences.getSharedPreferences(this.$widgetId, 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences,
                            "context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE)");
                    return sharedPreferences;
                }
            default:
                return DataStoreFiles.dataStoreFile(this.$this_widgetSharedPreferences, this.$widgetId);
        }
    }
}
