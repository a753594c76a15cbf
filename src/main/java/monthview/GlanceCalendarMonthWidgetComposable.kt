package monthview

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.color.ColorProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetCellItem
import java.time.DayOfWeek
import java.time.format.TextStyle as JavaTextStyle
import java.util.Locale

/**
 * The month widget's grid (the Glance counterpart of calendar.cell.GlanceCalendarComposableKt's
 * month widget root): the month title, an optional day-of-week header row (Sunday or Monday first,
 * Sunday in red when [isSundayRed] is set) and the cells of [calendarMonthWidgetCellItems] in rows
 * of [columnNumber] square cells of [cellSize] dp. The cells' own drawing (date labels, festival,
 * event and icon flags below) waits for the CalendarMonthWidgetCellItem subclasses, which are not
 * written yet; each cell is drawn as its empty rounded frame.
 */
@Suppress("UNUSED_PARAMETER")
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
    val onSurface = GlanceTheme.colors.onSurface
    Column(
        modifier = GlanceModifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = monthTitle,
            style = TextStyle(
                color = onSurface,
                fontWeight = FontWeight.Bold,
                fontSize = if (isWidgetSmall) 12.sp else 14.sp
            ),
            modifier = GlanceModifier.padding(vertical = 2.dp)
        )
        if (withDayOfWeekHeaderRow) {
            val locale = Locale.forLanguageTag(languageCode)
            val first = if (isSundayFirst) DayOfWeek.SUNDAY else DayOfWeek.MONDAY
            Row {
                for (offset in 0 until 7) {
                    val day = first.plus(offset.toLong())
                    val color = if (day == DayOfWeek.SUNDAY && isSundayRed != 0) {
                        ColorProvider(Color.Red, Color.Red)
                    } else {
                        onSurface
                    }
                    Text(
                        text = day.getDisplayName(JavaTextStyle.NARROW, locale),
                        style = TextStyle(color = color, fontSize = 10.sp, textAlign = TextAlign.Center),
                        modifier = GlanceModifier.size(cellSize.dp, 14.dp)
                    )
                }
            }
        }
        calendarMonthWidgetCellItems.chunked(columnNumber.coerceAtLeast(1)).forEach { rowItems ->
            Row {
                rowItems.forEach { _ ->
                    Box(
                        modifier = GlanceModifier
                            .size(cellSize.dp)
                            .padding(1.dp)
                    ) {
                        Box(
                            modifier = GlanceModifier
                                .size((cellSize - 2).dp)
                                .cornerRadius(cellShape)
                                .background(GlanceTheme.colors.surfaceVariant)
                        ) {}
                    }
                }
            }
        }
    }
}
