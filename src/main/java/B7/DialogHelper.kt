package B7

import android.content.Context
import android.content.SharedPreferences
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * The app's helpers over its plain shared preferences (the file named after the package): the
 * API token and the discovery caches are kept there as strings.
 */
object DialogHelper {

    /** The shared preferences file named after the package. */
    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /** The string stored under [key], or "" when there is none. */
    @JvmStatic
    fun getString(context: Context, key: String): String =
        getPreferences(context).getString(key, "") ?: ""

    /** The stored secret value (the API token) under [key]; "" until one is saved. */
    @JvmStatic
    fun readSecureValue(context: Context, key: String): String = getString(context, key)

    @JvmStatic
    fun putString(context: Context, key: String, value: String?) {
        getPreferences(context).edit().putString(key, value).apply()
    }

    @JvmStatic
    fun remove(context: Context, key: String) {
        getPreferences(context).edit().remove(key).apply()
    }

    /** Stores [value] under [key]. */
    @JvmStatic
    fun putPreference(context: Context, key: String, value: String?) = putString(context, key, value)

    /** The date of [dateTime] written with [format]. */
    @JvmStatic
    fun formatDate(format: DateTimeFormatter, dateTime: LocalDateTime): String = dateTime.format(format)

    /** The time of [dateTime] on a 24-hour clock ("18:05") or a 12-hour one ("6:05 PM"). */
    @JvmStatic
    fun formatTime(dateTime: LocalDateTime, is24HourFormat: Boolean): String =
        dateTime.format(DateTimeFormatter.ofPattern(if (is24HourFormat) "HH:mm" else "h:mm a"))

    // The month widget settings card's action areas under the names their restart lambda
    // (app.widget.monthly.WidgetSettingsScreenComposable) calls: dialog.DialogHelper's contents.

    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderSettingsScreen(state: app.widget.monthly.CalendarMonthWidgetSettingsState, onAction: bh.k) =
        dialog.DialogHelper.subscribedContent(state, functions.ComposableAction.of(onAction))

    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderSettingsPreview(state: app.widget.monthly.CalendarMonthWidgetSettingsState, onAction: bh.k) =
        dialog.DialogHelper.enabledContent(state, functions.ComposableAction.of(onAction))

    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderSettingsOverlay(state: app.widget.monthly.CalendarMonthWidgetSettingsState, onAction: bh.k) =
        dialog.DialogHelper.disabledContent(state, functions.ComposableAction.of(onAction))

    // Members used by the calendar group: the device-calendar choices' confirmation (app.calendar.compose.ShowDialogAction).
    /**
     * A dialog over [host] titled [title] with [message]; its [positive] button runs [onConfirm], its [negative] one
     * closes it (then [onDismiss]), as dialog.DialogHelper.showConfirmDialog shows it.
     */
    @JvmStatic
    fun showDialog(
        host: app.calendar.ui6.UiEventMarker,
        title: app.ui.text.UiText?,
        message: app.ui.text.UiText?,
        positive: app.ui.text.ResourceText?,
        negative: app.ui.text.ResourceText?,
        onConfirm: (() -> Any?)?,
        onDismiss: (() -> Any?)?,
    ) = dialog.DialogHelper.showConfirmDialog(
        host, title, message, positive, negative, { confirmed -> if (confirmed) onConfirm?.invoke() }, onDismiss?.let { { it(); Unit } },
    )
}
