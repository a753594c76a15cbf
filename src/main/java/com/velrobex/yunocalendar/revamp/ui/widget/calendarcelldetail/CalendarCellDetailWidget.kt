package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import calendar.celldetail.CalendarCellItemsLambda
import calendar.celldetail.CellDetailContentLambda
import calendar.celldetail.CellDetailLambda2
import calendar.celldetail.CellDetailRowLambda
import calendar.celldetail.IconRowLambda
import calendar.celldetail.WidgetRefreshContent
import calendar.celldetail.WidgetStateFileProvider
import celldetailui.CellDetailComposables
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlinx.datetime.toJavaLocalDateTime
import logging.Logger2
import region.CalendarRegion

/**
 * The day-detail (cell) home-screen widget, drawing the state its workers store through
 * [WidgetStateFileProvider] with the first commit's lowered pieces of it: the content inside the
 * widget theme (CellDetailLambda2), the date header with its day arrows (CellDetailContentLambda,
 * ArrowRowContent), the day's cell beside its details or, without the paid extra function, its
 * summary (CellDetailRowLambda), and the list of the day's festivals, notes, birthdays and events
 * (CalendarCellItemsLambda). The composables those pieces call are written here under the names
 * and signatures the pieces and their restart lambdas use.
 */
class CalendarCellDetailWidget : GlanceAppWidget() {
    override val stateDefinition: GlanceStateDefinition<*> = WidgetStateFileProvider.INSTANCE

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        Logger2.debug("CalendarCellDetailWidget provideGlance $id")
        // The content and, when it fails, the unavailable view, each inside the widget theme
        // (CellDetailLambda2 kinds 1 and 3).
        try {
            provideContent { CellDetailLambda2(this, context, 1).invoke(Z.p_2.of(currentComposer), 0) }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            Logger2.error("Exception caught in CalendarCellDetailWidget provideGlance.")
            e.printStackTrace()
            provideContent { CellDetailLambda2(this, context, 3).invoke(Z.p_2.of(currentComposer), 0) }
        }
    }

    /** The widget for its stored state: the day, the day being loaded, or the unavailable view. */
    @Composable
    fun renderContent(context: Context) {
        when (val state = currentState<CalendarCellDetailWidgetState>()) {
            is CalendarCellDetailWidgetState.Available -> {
                val data = state.data
                val size = LocalSize.current
                Column(GlanceModifier.fillMaxSize().background(GlanceTheme.colors.surface).padding(4.dp)) {
                    header(context, data.localDateTime, data.isUserSubscribedToPaidExtraFunction)
                    val item = data.calendarCellItem
                    if (item != null) {
                        // The cell is square: as high as the widget below the header, at most a
                        // third of its width; the list below the header gets a line per 16 dp.
                        val height = (size.height.value - HEADER_HEIGHT).coerceAtLeast(MIN_CELL)
                        val cellSide = min(height, size.width.value / 3).coerceAtLeast(MIN_CELL)
                        renderCellItems(
                            context,
                            data.isUserSubscribedToPaidExtraFunction,
                            size.width.value - cellSide < COMPACT_DETAIL_WIDTH,
                            cellSide,
                            packed((cellSide / 4).coerceIn(10f, 18f).sp),
                            item,
                            data.calendarNotes2List,
                            data.accountSettings,
                            data.languageCode,
                            CalendarRegion.fromFlavor("philippines", "general"),
                            (height / LINE_HEIGHT).toInt().coerceAtLeast(1),
                        )
                    }
                }
            }

            is CalendarCellDetailWidgetState.Loading -> {
                Column(GlanceModifier.fillMaxSize().background(GlanceTheme.colors.surface).padding(4.dp)) {
                    header(context, state.localDateToBeShown, false)
                    Text(
                        context.getString(R.string.widget_is_updating_please_wait),
                        style = TextStyle(color = GlanceTheme.colors.onSurface),
                    )
                }
            }

            is CalendarCellDetailWidgetState.Unavailable -> renderUnavailable(context)
        }
    }

    /** The widget's date header row (CellDetailContentLambda kind 0): the date and, with the paid extra function, the day arrows. */
    @Composable
    private fun header(context: Context, date: kotlinx.datetime.LocalDateTime, withArrows: Boolean) {
        Row(GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            CellDetailContentLambda(0, date.toJavaLocalDateTime(), this@CalendarCellDetailWidget, context, withArrows)
                .invoke(app.alignment.RowScope(this), Z.p_2.of(currentComposer), 0)
        }
    }

    /** The view of a widget with nothing to show: the load failure and the refresh row (WidgetRefreshContent kind 0). */
    @Composable
    fun renderUnavailable(context: Context) {
        Column(
            GlanceModifier.fillMaxSize().background(GlanceTheme.colors.surface).padding(4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(context.getString(R.string.loading_data_fail), style = TextStyle(color = GlanceTheme.colors.onSurface))
            Row(verticalAlignment = Alignment.CenterVertically) {
                WidgetRefreshContent(context, 0).invoke(this, Z.p_2.of(currentComposer), 0)
            }
        }
    }

    /** [renderContent] as the lowered lambdas call it (changed flags, composer, context). */
    fun renderContent(changed: Int, composer: Composer, context: Context) {
        val body: @Composable () -> Unit = { renderContent(context) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** [renderUnavailable] as the lowered lambdas call it (changed flags, composer, context). */
    fun renderUnavailable(changed: Int, composer: Composer, context: Context) {
        val body: @Composable () -> Unit = { renderUnavailable(context) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * The row under the header: the day's cell of side [cellWidth] ([fontSize] its text size, a
     * packed TextUnit) and beside it the day's details (CellDetailRowLambda): [showDetails] is the
     * paid extra function, [useCompactLayout] a widget too narrow for the list.
     */
    @Composable
    fun renderCellItems(
        context: Context,
        showDetails: Boolean,
        useCompactLayout: Boolean,
        cellWidth: Float,
        fontSize: Long,
        item: CalendarCellItem,
        notes: List<CalendarNotes2>,
        settings: AccountSettings,
        languageCode: String,
        region: CalendarRegion,
        lines: Int = 4,
    ) {
        Row(GlanceModifier.fillMaxWidth()) {
            CellDetailRowLambda(
                context, item, cellWidth, fontSize, settings, languageCode, region, showDetails, useCompactLayout,
                this@CalendarCellDetailWidget, notes, lines,
            ).invoke(app.alignment.RowScope(this), Z.p_2.of(currentComposer), 0)
        }
    }

    /**
     * The day's festivals, notes, birthdays and events, one a line, at most [maxItems] lines
     * (CalendarCellItemsLambda); [onMoreClick] for the count of the ones left out.
     */
    @Composable
    fun renderCellContent(
        context: Context,
        modifier: GlanceModifier,
        cellItem: CalendarCellItem,
        notes: List<*>,
        languageCode: String,
        maxItems: Int,
        onMoreClick: (() -> Unit)? = null,
    ) {
        Column(modifier) {
            CalendarCellItemsLambda(cellItem, notes, maxItems, ch.w_2(), context, bh.a_2.of(onMoreClick), languageCode)
                .invoke(this, Z.p_2.of(currentComposer), 0)
        }
    }

    /** The narrow widget's details: the day's counts of festivals, notes, birthdays and events (IconRowLambda's column). */
    @Composable
    fun renderCellDetails(context: Context, modifier: GlanceModifier, item: CalendarCellItem, notes: List<*>, languageCode: String) {
        Column(modifier) {
            IconRowLambda(
                context, item.day.festDays?.size ?: 0, notes.size, item.birthdays.size, item.events.size, 6,
            ).invoke(this, Z.p_2.of(currentComposer), 0)
        }
    }

    /** The wide (expanded layout) widget's details: every festival, note, birthday and event of the day at [fontSize]. */
    @Composable
    fun renderCellItem(context: Context, modifier: GlanceModifier = GlanceModifier, fontSize: Long, cellItem: CalendarCellItem, notes: List<*>) {
        Column(modifier) {
            CellDetailComposables.itemTexts(context, cellItem, notes).forEach {
                Text(it, style = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = h1.m_2.box(fontSize)), maxLines = 1)
            }
        }
    }

    /** A TextUnit as the packed long the lowered pieces pass it by. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private fun packed(unit: TextUnit): Long = unit.packedValue

    /** Redraws the widget [glanceId] from its stored state (GlanceAppWidget.update). */
    suspend fun v1(context: Context, glanceId: GlanceId) = update(context, glanceId)

    companion object {
        /** Preference key of the time of the last update. */
        val lastUpdated = intPreferencesKey("lastUpdated")

        /** Preference key of the day (ISO date-time text) the widget is asked to show; blank: today. */
        val localDateTimeToShow = stringPreferencesKey("localDateTimeToShow")

        private const val HEADER_HEIGHT = 28f
        private const val MIN_CELL = 24f
        private const val LINE_HEIGHT = 16f
        private const val COMPACT_DETAIL_WIDTH = 100f
    }
}
