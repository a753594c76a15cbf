/*
 * Draws a Glance home-screen month calendar widget whose look is chosen by the state stored
 * through CalendarMonthWidgetStateDefinition. provideGlance hands Content to Glance, and Content
 * reads the current CalendarMonthWidgetState and routes it to one render function per state.
 * Available draws the month grid unless the feature is locked, Locked shows a locked panel with a
 * settings action, and Initial, Loading and Unavailable draw centred placeholder content. If
 * composition throws, onCompositionError replaces the widget with a plain RemoteViews error layout
 * whose buttons rebroadcast an update or open SplashActivity. Exceptions caught in provideGlance
 * fall back to the Unavailable view or a toast.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.LocalSize
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import java.util.concurrent.CancellationException
import kotlin.math.floor
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import logging.Logger2
import monthview.GlanceCalendarMonthWidgetComposable
import monthwidget.CalendarMonthWidgetStateDefinition
import reporting.reportException
import reporting.reportThrowable
import widgetcommon.WidgetLockedContent

class CalendarMonthWidget : GlanceAppWidget() {
    /**
     * With Single, Glance composes one layout per widget, and LocalSize is the widget's minimum
     * size from its provider info rather than its current resized size.
     */
    override val sizeMode = SizeMode.Single
    /**
     * currentState in Content reads the state stored through this definition, so changing that
     * stored state is what picks the render branch.
     */
    override val stateDefinition = CalendarMonthWidgetStateDefinition

    @Composable
    fun renderUnavailable(
        context: Context,
    ) {
        Column(
            modifier = GlanceModifier
                .fillMaxSize()
                .background(GlanceTheme.colors.surface)
                .padding(2.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            UnavailableContent(
                context = context
            )
        }
    }

    @Composable
    fun renderAvailable(
        context: Context,
        data: CalendarMonthWidgetData,
    ) {
        if (data.isWidgetFeatureLocked) {
            renderLocked(
                context = context
            )
        } else {
            val widgetWidth = LocalSize.current.width.value
            val columnNumber = data.columnNumber.toFloat()
            // Read but not used for the cell size
            data.accountSettings.calendarStyle
            // Example: a width of 350dp with 7 columns gives 350 / 7.1 ≈ 49.3, floored to 49. The
            // extra 0.1 makes the row of cells slightly narrower than the widget.
            val cellSize = floor(widgetWidth / (columnNumber + 0.1f))
            GlanceCalendarMonthWidgetComposable(
                context = context,
                isWidgetSmall = LocalSize.current.height < 250.dp,
                withDayOfWeekHeaderRow = data.accountSettings.calendarStyle == 2,
                monthTitle = data.monthTitle,
                year = data.localDate.year,
                month = data.localDate.monthNumber,
                calendarMonthWidgetCellItems = data.calendarMonthWidgetCellItems,
                columnNumber = data.columnNumber,
                cellSize = cellSize,
                eventCanvasHeight = (cellSize / 6.9).roundToInt(),
                cellShape = (cellSize / 20).dp,
                isSundayRed = data.accountSettings.calendarDayOfWeekRedTint,
                isSundayFirst = data.accountSettings.calendarDayOfWeekBgTheme != 1,
                shouldShowFestivalLabel = data.accountSettings.enableFestivalLabel,
                shouldShowMultiLineLabel = data.accountSettings.enableMultilineFestivalLabel,
                shouldShowColourCoding = data.accountSettings.enableColourCodedFestivalBackground,
                shouldShowChineseLabel = data.accountSettings.enableCalendarChineseDateLabel ||
                    data.accountSettings.enableKoreanDateLabel,
                shouldShowHijriLabel = data.accountSettings.enableCalendarHijriDateLabel,
                shouldShowJawaLabel = data.accountSettings.enableCalendarJawaDateLabel,
                shouldShowHindiLabel = data.accountSettings.enableHindiDateLabel,
                shouldShowTamilLabel = data.accountSettings.enableTamilDateLabel,
                languageCode = data.languageCode,
                holidayRegion = "philippines",
                festivalLabelLocaleRegion = "general",
                shouldShowHorseRaceIcon = data.accountSettings.enableCalendarHorseRaceIcon,
                shouldShowFestivalImage = data.accountSettings.enableCalendarFestivalImage,
                shouldShowSchoolHolidayHighlight = data.accountSettings.enableCalendarSchoolHolidayHighlight
            )
        }
    }

    @Composable
    fun renderLocked(
        context: Context
    ) {
        val header = context.getString(2131953655)
        val explanationMessage = context.getString(2131953654)
        val settingsButtonAction = actionRunCallback<OpenCalendarMonthWidgetSettings>(
            actionParametersOf(
                ActionParameters.Key<Boolean>("OPEN_CALENDAR_MONTH_WIDGET_SETTINGS") to true
            )
        )
        WidgetLockedContent(
            iconResId = 2131230874,
            header = header,
            explanationMessage = explanationMessage,
            buttonLabelResId = 2131230873,
            settingsButtonAction = settingsButtonAction
        )
    }

    @Composable
    fun renderInitial(
        context: Context,
    ) {
        Column(
            modifier = GlanceModifier
                .fillMaxSize()
                .background(GlanceTheme.colors.surface),
            verticalAlignment = Alignment.CenterVertically,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            InitialContent(
                context = context
            )
        }
    }

    @Composable
    fun renderLoading(
        context: Context,
        localDate: LocalDate
    ) {
        Column(
            modifier = GlanceModifier
                .fillMaxSize()
                .background(GlanceTheme.colors.surface),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            LoadingContent(
                context = context,
                localDate = localDate
            )
        }
    }

    @Composable
    fun Content(context: Context) {
        val state = currentState<CalendarMonthWidgetState>()
        when (state) {
            is CalendarMonthWidgetState.Available -> {
                renderAvailable(
                    context = context,
                    data = state.data
                )
            }

            CalendarMonthWidgetState.Initial -> {
                renderInitial(
                    context = context
                )
            }

            CalendarMonthWidgetState.Locked -> {
                renderLocked(
                    context = context
                )
            }

            is CalendarMonthWidgetState.Unavailable -> {
                renderUnavailable(
                    context = context
                )
            }

            is CalendarMonthWidgetState.Loading -> {
                renderLoading(
                    context = context,
                    localDate = state.localDateToBeShown
                )
            }

            else -> {}
        }
    }

    /**
     * Runs when Glance composition throws. After logging and reporting, it skips Glance entirely
     * and pushes a classic RemoteViews layout straight to AppWidgetManager for this appWidgetId.
     */
    override fun onCompositionError(
        context: Context,
        glanceId: GlanceId,
        appWidgetId: Int,
        throwable: Throwable
    ) {
        Logger2.error("CalendarMonthWidget onCompositionError")
        Logger2.instance.error(throwable)
        throwable.reportThrowable()

        val views = RemoteViews(context.packageName, R.layout.appwidget_group_reminder_widget_error)
        // Tap refresh icon -> refresh the CalendarMonthWidget
        val refreshIntent = Intent(context, CalendarMonthWidgetReceiver::class.java).apply {
            action = "com.velrobex.yunocalendar.CALENDAR_MONTH_WIDGET_AUTO_UPDATE"
        }
        // FLAG_UPDATE_CURRENT reuses any matching PendingIntent and replaces its extras.
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
        val refreshPendingIntent: PendingIntent = PendingIntent.getBroadcast(
            context,
            98346,
            refreshIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        views.setOnClickPendingIntent(R.id.widget_refresh, refreshPendingIntent)

        // Tap settings icon -> open SplashActivity with the error-message flag
        val openSettings = Intent(context, SplashActivity::class.java).apply {
            putExtra("SHOW_CALENDAR_MONTH_WIDGET_ERROR_MESSAGE", true)
            // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TASK
            // wipes the existing task, so SplashActivity starts as a fresh root.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        val openSettingsPendingIntent: PendingIntent = PendingIntent.getActivity(
            context,
            98345,
            openSettings,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        views.setOnClickPendingIntent(R.id.widget_settings, openSettingsPendingIntent)
        val appWidgetManager = AppWidgetManager.getInstance(context)
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }

    /**
     * Logs the GlanceId, then lets provideContent keep the composition session running. The two
     * catch blocks turn failures into a toast or the Unavailable view instead of a stale widget.
     */
    override suspend fun provideGlance(
        context: Context,
        id: GlanceId,
    ) {
        Logger2.debug("CalendarMonthWidget provideGlance $id")
        try {
            provideContent {
                Content(context)
            }
        } catch (ce: CancellationException) {
            // If the coroutine itself is no longer active, the cancellation is real and is
            // rethrown so the session stops. Otherwise the exception came from inside the content
            // and is treated as an error.
            if (!currentCoroutineContext().isActive) throw ce
            Logger2.error("CancellationException caught in CalendarMonthWidget provideGlance.")
            ce.printStackTrace()
            ce.reportException()
            // Switches to the Main dispatcher before calling ShowContextToast.
            withContext(Dispatchers.Main) {
                ShowContextToast(
                    context = context
                )
            }
        } catch (e: Exception) {
            Logger2.error("Exception caught in CalendarMonthWidget provideGlance.")
            e.printStackTrace()
            e.reportException()
            // After reporting the exception, calls provideContent a second time so the widget
            // shows the Unavailable view.
            provideContent {
                renderUnavailable(context)
            }
        }
    }
}
