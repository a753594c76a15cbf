package monthview

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import calendar.cell.GlanceCalendarComposableKt
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetCellItem

/**
 * The month widget's grid under the name and parameters CalendarMonthWidget.renderAvailable calls it by: the first
 * commit's month widget root (calendar.cell.GlanceCalendarComposableKt.GlanceCalendarMonthWidgetComposable: the
 * background box, then the month title and the grid of day cells through its lowered pieces). The root takes
 * [eventCanvasHeight] as the packed text size its cells scale their labels from, [cellShape] in its Dp box and no
 * launch action (its default, bit 0x8000000).
 */
@Composable
fun GlanceCalendarMonthWidgetComposable(
    context: Context,
    isWidgetSmall: Boolean,
    withDayOfWeekHeaderRow: Boolean,
    monthTitle: String,
    year: Int,
    month: Int,
    calendarMonthWidgetCellItems: List<CalendarMonthWidgetCellItem>,
    columnNumber: Int,
    cellSize: Float,
    eventCanvasHeight: Int,
    cellShape: Dp,
    isSundayRed: Int,
    isSundayFirst: Boolean,
    shouldShowFestivalLabel: Boolean,
    shouldShowMultiLineLabel: Boolean,
    shouldShowColourCoding: Boolean,
    shouldShowChineseLabel: Boolean,
    shouldShowHijriLabel: Boolean,
    shouldShowJawaLabel: Boolean,
    shouldShowHindiLabel: Boolean,
    shouldShowTamilLabel: Boolean,
    languageCode: String,
    holidayRegion: String,
    festivalLabelLocaleRegion: String,
    shouldShowHorseRaceIcon: Boolean,
    shouldShowFestivalImage: Boolean,
    shouldShowSchoolHolidayHighlight: Boolean,
) {
    GlanceCalendarComposableKt.GlanceCalendarMonthWidgetComposable(
        context, isWidgetSmall, withDayOfWeekHeaderRow, monthTitle, year, month, calendarMonthWidgetCellItems,
        columnNumber, cellSize, packed(eventCanvasHeight), h1.e_2(cellShape.value), isSundayRed, isSundayFirst,
        shouldShowFestivalLabel, shouldShowMultiLineLabel, shouldShowColourCoding, shouldShowChineseLabel,
        shouldShowHijriLabel, shouldShowJawaLabel, shouldShowHindiLabel, shouldShowTamilLabel, languageCode,
        holidayRegion, festivalLabelLocaleRegion, shouldShowHorseRaceIcon, shouldShowFestivalImage,
        shouldShowSchoolHolidayHighlight, null, Z.p_2.of(currentComposer), 0, 0, 0, 0x8000000,
    )
}

/** [size] sp as the packed TextUnit the lowered root takes. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private fun packed(size: Int): Long = size.sp.packedValue
