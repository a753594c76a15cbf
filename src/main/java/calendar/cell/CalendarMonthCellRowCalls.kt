@file:JvmName("CalendarMonthCellRowCalls")

package calendar.cell

import android.content.Context
import androidx.compose.ui.unit.TextUnit
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import region.CalendarRegion

// The month widget row's (CalendarMonthCellRowContent) calls of the Java cell composables in
// GlanceCalendarComposableKt, in their lowered shape: the widget data gives each day cell as a
// CalCell (CalendarMonthWidgetCellItem.CalendarCell.day), which the cell composable shows as a
// CalendarCellItem of that day (the widget's data carries no birthdays, notes or events); text sizes
// are TextUnits here, packed longs on the Java side.

/** [GlanceCalendarComposableKt.GlanceCalendarText] with [fontSize] as a TextUnit. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun GlanceCalendarText(
    context: Context, width: Float, fontSize: TextUnit, text: String, isFirst: Boolean, hasNext: Boolean,
    composer: Z.p_2, changed: Int, defaults: Int,
) {
    GlanceCalendarComposableKt.GlanceCalendarText(context, width, fontSize.packedValue, text, isFirst, hasNext, composer, changed, defaults)
}

/** [GlanceCalendarComposableKt.GlanceCalendarCellComposable] for the day [day] of the widget's data. */
fun GlanceCalendarCellComposable(
    context: Context, z: Boolean, z1: Boolean, z3: Boolean, z4: Boolean, day: CalCell, index: Int, modifier: p2.u_2,
    width: Float, height: Float, textSize: Long, textStyle: h1.e_2, z5: Boolean, z6: Boolean, badge: Int?,
    z7: Boolean, z8: Boolean, z9: Boolean, z10: Boolean, z11: Boolean, z12: Boolean, z13: Boolean, z14: Boolean,
    z15: Boolean, languageCode: String, country: CalendarRegion, z16: Boolean, z17: Boolean, z18: Boolean,
    composer: Z.p_2, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) {
    GlanceCalendarComposableKt.GlanceCalendarCellComposable(
        context, z, z1, z3, z4, CalendarCellItem(day), index, modifier, width, height, textSize, textStyle, z5, z6, badge,
        z7, z8, z9, z10, z11, z12, z13, z14, z15, languageCode, country, z16, z17, z18, composer, changed, changed1, changed2,
        defaults,
    )
}

/** The unit bits of a packed text size ([this] a mask) taken from a TextUnit: `this and other.packedValue`. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
infix fun Long.and(other: TextUnit): Long = this and other.packedValue
