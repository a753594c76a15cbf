package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import calendar.celldetail.WidgetStateFileProvider

/**
 * The day-detail (cell) home-screen widget: shows the state its workers store through
 * [WidgetStateFileProvider] — the day and its notes when [CalendarCellDetailWidgetState.Available],
 * the day being loaded, or the message of [CalendarCellDetailWidgetState.Unavailable]. The full
 * cell rendering of the calendar.celldetail lambdas (festivals, icons, events) is not written yet.
 */
class CalendarCellDetailWidget : GlanceAppWidget() {
    override val stateDefinition: GlanceStateDefinition<*> = WidgetStateFileProvider.INSTANCE

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            GlanceTheme {
                Content(currentState<CalendarCellDetailWidgetState>())
            }
        }
    }

    @Composable
    private fun Content(state: CalendarCellDetailWidgetState) {
        Column(
            modifier = GlanceModifier.fillMaxSize().background(GlanceTheme.colors.surface).padding(8.dp)
        ) {
            val textStyle = TextStyle(color = GlanceTheme.colors.onSurface)
            when (state) {
                is CalendarCellDetailWidgetState.Available -> {
                    Text(state.localDateToBeShown.date.toString(), style = textStyle)
                    state.data.calendarNotes2List.mapNotNull { it.notes }.filter { it.isNotBlank() }.forEach {
                        Text(it, style = textStyle, maxLines = 2)
                    }
                }
                is CalendarCellDetailWidgetState.Loading -> Text(state.localDateToBeShown.date.toString(), style = textStyle)
                is CalendarCellDetailWidgetState.Unavailable -> Text(state.message, style = textStyle)
            }
        }
    }

    /** Redraws the widget [glanceId] from its stored state (GlanceAppWidget.update). */
    suspend fun v1(context: Context, glanceId: GlanceId) = update(context, glanceId)

    companion object {
        /** Preference key of the time of the last update. */
        val lastUpdated = intPreferencesKey("lastUpdated")

        /** Preference key of the day (ISO date-time text) the widget is asked to show; blank: today. */
        val localDateTimeToShow = stringPreferencesKey("localDateTimeToShow")
    }
}
