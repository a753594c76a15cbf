package widgetpin

import android.appwidget.AppWidgetManager
import android.content.ComponentName

/** Asks the launcher to pin the app's widgets to the home screen. */
object WidgetPinHelper {
    /**
     * Asks the launcher to pin a widget of [provider]; the launcher shows its own confirmation.
     * Returns false when the launcher refuses the request.
     */
    @JvmStatic
    fun requestPin(appWidgetManager: AppWidgetManager, provider: ComponentName): Boolean =
        appWidgetManager.requestPinAppWidget(provider, null, null)
}
