package celldetailui

import actions.WidgetAction
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import calendar.celldetail.CellDetailSection
import calendar.celldetail.CellNoteRowLambda
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import java.util.Locale
import util.FestDayUtils

/**
 * The day-detail widget's own composables that its lowered pieces call (R8 merged them into one
 * class, which the pieces name CellDetailComposables here and FestDayNavigator in festday,
 * navigator, festival and rows; those names extend this class). Each is written from its callers:
 * the four kinds of a day's items (festivals, notes, birthdays, events) with their icons and
 * counts, the item rows, and the summary the widget shows without the paid extra function.
 */
open class CellDetailComposables protected constructor() {
    companion object {
        /** The icons of the four kinds of items, in the order the pieces count them. */
        private val ICONS = intArrayOf(
            R.drawable.widget_festival_icon,
            R.drawable.widget_notes_icon,
            R.drawable.widget_birthday_icon,
            R.drawable.widget_event_icon,
        )

        /** The items' text colour (the colour the count rows give their text). */
        private const val TEXT_COLOUR = 2131100893

        // The count of one kind of item: its icon and "x<count>" (CellNoteRowLambda kinds 0-3), shown
        // when the day has any (restart lambda CalendarWidgetBranchLambdaA).

        /** The festivals' count. */
        @JvmStatic
        @Composable
        fun indexedContentOne(context: Context, count: Int) = countRow(context, count, 0)

        /** The notes' count. */
        @JvmStatic
        @Composable
        fun indexedContentTwo(context: Context, count: Int) = countRow(context, count, 1)

        /** The birthdays' count. */
        @JvmStatic
        @Composable
        fun indexedContentThree(context: Context, count: Int) = countRow(context, count, 2)

        /** The events' count. */
        @JvmStatic
        @Composable
        fun indexedContentFour(context: Context, count: Int) = countRow(context, count, 3)

        @Composable
        private fun countRow(context: Context, count: Int, kind: Int) {
            if (count > 0) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CellNoteRowLambda(count, kind, context).invoke(app.alignment.RowScope(this), Z.p_2.of(currentComposer), 0)
                }
            }
        }

        // The icon of one kind of item, as the lowered pieces call it (changed flags, composer,
        // context; restart lambda CalendarWidgetBranchLambdaB).

        /** The festival icon. */
        @JvmStatic
        fun contentOne(changed: Int, composer: Composer, context: Context) = icon(ICONS[0], composer, changed)

        /** The notes icon. */
        @JvmStatic
        fun contentTwo(changed: Int, composer: Composer, context: Context) = icon(ICONS[1], composer, changed)

        /** The birthday icon. */
        @JvmStatic
        fun contentThree(changed: Int, composer: Composer, context: Context) = icon(ICONS[2], composer, changed)

        /** The event icon. */
        @JvmStatic
        fun contentFour(changed: Int, composer: Composer, context: Context) = icon(ICONS[3], composer, changed)

        private fun icon(resId: Int, composer: Composer, changed: Int) {
            val body: @Composable () -> Unit = { iconImage(resId) }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(composer, changed)
        }

        @Composable
        private fun iconImage(resId: Int) {
            Image(ImageProvider(resId), null, GlanceModifier.size(12.dp))
        }

        // One item of the day, a line that opens the day in the app ([action]): its kind's icon and
        // its text, one line in the items' colour (as the birthday, event and notes rows of
        // app.compose.ComposeContentDispatcher, kinds 3 to 5, draw them).

        /** A festival of the day, its name in [languageCode]. */
        @JvmStatic
        @Composable
        fun FestDayRow(context: Context, festDay: FestDay, languageCode: String, action: Action) =
            itemRow(context, 0, FestDayUtils.getFestiveName(festDay, languageCode), action)

        /** A note of the day. */
        @JvmStatic
        @Composable
        fun NotesRow(context: Context, notes: CalendarNotes2, action: Action) = itemRow(context, 1, notes.notes.orEmpty(), action)

        /** A birthday of the day. */
        @JvmStatic
        @Composable
        fun BirthdayRow(context: Context, birthday: Birthday, action: Action) = itemRow(context, 2, birthday.content, action)

        /** An event of the day (the device calendar's). */
        @JvmStatic
        @Composable
        fun EventRow(context: Context, event: NcCalendarEvent, action: Action) = itemRow(context, 3, event.title.orEmpty(), action)

        @Composable
        private fun itemRow(context: Context, kind: Int, text: String, action: Action) {
            Row(GlanceModifier.clickable(realAction(action)), verticalAlignment = Alignment.CenterVertically) {
                iconImage(ICONS[kind])
                Spacer(GlanceModifier.width(2.dp))
                Text(
                    text,
                    style = TextStyle(color = ColorProvider(Color(ContextCompat.getColor(context, TEXT_COLOUR))), fontSize = 12.sp),
                    maxLines = 1,
                )
            }
        }

        /**
         * The day without the paid extra function: the unlock offer and the day's counts
         * (CellDetailSection kind 0, its offer's text at 12 sp).
         */
        @JvmStatic
        @Composable
        fun renderCellSummary(context: Context, modifier: GlanceModifier, item: CalendarCellItem, notes: List<*>, languageCode: String) {
            Column(modifier) {
                @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
                val textSize = 12.sp.packedValue
                CellDetailSection(item, notes, context, textSize).invoke(app.alignment.ColumnScope(this), Z.p_2.of(currentComposer), 0)
            }
        }

        /** The expanded details' click: opens the app (its launcher activity). */
        @JvmStatic
        fun openAction(composer: runtime.Composer): WidgetAction {
            val context = composer.consume(LocalContext)
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
            return WidgetAction(actionStartActivity(launch))
        }

        /** The texts of the day's items in the order the widget lists them: festivals, notes, birthdays, events. */
        @JvmStatic
        fun itemTexts(context: Context, item: CalendarCellItem, notes: List<*>): List<String> =
            item.day.festDays.orEmpty().map { FestDayUtils.getFestiveName(it, Locale.getDefault().language) } +
                notes.filterIsInstance<CalendarNotes2>().map { it.notes.orEmpty() } +
                item.birthdays.map { it.content } +
                item.events.map { it.title.orEmpty() }

        /** Glance's own action behind one of the app's names for it. */
        private fun realAction(action: Action): Action = when (action) {
            is q2.g_2 -> action.real
            is WidgetAction -> action.real
            else -> action
        }
    }
}
