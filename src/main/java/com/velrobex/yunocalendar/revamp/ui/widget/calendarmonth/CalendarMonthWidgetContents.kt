package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.GlanceTheme
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import kotlinx.datetime.LocalDate

/** The state a month widget is reset to: the widget state serializer's default, an empty Unavailable. */
val defaultMonthWidgetData: CalendarMonthWidgetState = CalendarMonthWidgetState.Unavailable("")

/** Body of an Unavailable month widget: the load-failure message. */
@Composable
fun UnavailableContent(context: Context) {
    Text(
        text = context.getString(R.string.loading_data_fail),
        style = TextStyle(color = GlanceTheme.colors.onSurface)
    )
}

/** Body of a month widget that has no state yet: the app name until its worker fills it. */
@Composable
fun InitialContent(context: Context) {
    Text(
        text = context.getString(R.string.app_name),
        style = TextStyle(color = GlanceTheme.colors.onSurface)
    )
}

/** Body of a month widget while the month of [localDate] is being loaded. */
@Composable
fun LoadingContent(context: Context, localDate: LocalDate) {
    Text(
        text = "${localDate.year}-${localDate.monthNumber.toString().padStart(2, '0')}",
        style = TextStyle(color = GlanceTheme.colors.onSurface)
    )
    Text(
        text = context.getString(R.string.calendar_month_app_updating),
        style = TextStyle(color = GlanceTheme.colors.onSurfaceVariant)
    )
}

/** Tells the user that the month widget is still being updated (call on the main thread). */
fun ShowContextToast(context: Context) {
    Toast.makeText(
        context.applicationContext,
        context.getString(R.string.calendar_month_app_updating),
        Toast.LENGTH_SHORT
    ).show()
}

/**
 * The locked widget's settings button: opens the app (SplashActivity, in a fresh task) with the
 * "OPEN_CALENDAR_MONTH_WIDGET_SETTINGS" flag of the action's parameters, which makes the main
 * screen open the month widget settings.
 */
class OpenCalendarMonthWidgetSettings : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val open = parameters[ActionParameters.Key<Boolean>(KEY)] ?: false
        val intent = Intent(context, SplashActivity::class.java).apply {
            putExtra(KEY, open)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        context.startActivity(intent)
    }

    private companion object {
        const val KEY = "OPEN_CALENDAR_MONTH_WIDGET_SETTINGS"
    }
}
