@file:JvmName("HomeSectionsKt")

package app.calendar.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.birthday.ui.BirthdayListItem
import app.category.ui.FeaturedDiscoveryLambda
import app.calendar.ui5.EventListContentLambda
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// The home page's upcoming sections and their cards (the file facade the lowered home code calls:
// the item lambdas NotesItemLambda, LazyRowLambda, FeaturedDiscoveryLambda 1, EventListContentLambda 1,
// and the restart lambdas CalendarPanelLambda, PickerContentLambda, ToggleLambda, ValueLambda,
// IconTextLambda, LabeledLambda). Each section shows unless its flag (the home screen settings'
// section switch) is false: its header with the hide action, then its cards in a row, the
// first commit's item lambdas drawing each card and the trailing see-all button. [compact] (the
// home route's layout flag each section is handed) is not read.

/** The notes section: the notes from today on, then the see-all button (LazyRowLambda 1). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun calendarNoteSection(
    show: Boolean?, notes: List<*>, locale: Locale, onViewAll: () -> Unit, onItemClick: (Any?) -> Unit,
    onHide: () -> Unit, compact: Boolean,
) = Section(show, R.string.home_section_notes, onHide) {
    Cards(LazyRowLambda(notes, locale, onItemClick, onViewAll, 1))
}

/** The birthdays section: today's birthdays, then the see-all button (LazyRowLambda 0). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun birthdaySection(
    show: Boolean?, birthdays: List<*>, locale: Locale, onViewAll: () -> Unit, onItemClick: (Any?) -> Unit,
    onHide: () -> Unit, compact: Boolean,
) = Section(show, R.string.home_section_birthdays, onHide) {
    Cards(LazyRowLambda(birthdays, locale, onItemClick, onViewAll, 0))
}

/**
 * The personal events section: without calendar permission ([hasPermission] from the home state, [granted]
 * from the section's own read) the prompt that asks for it; else today's events of the device calendars
 * (EventListContentLambda 1), the calendars-shown settings and the see-all button.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun calendarEventSection(
    show: Boolean?, hasPermission: Boolean, events: List<*>, locale: Locale, granted: Boolean,
    onSourceSettings: () -> Unit, onRequestPermission: () -> Unit, onViewAll: () -> Unit,
    onItemClick: (Any?) -> Unit, onHide: () -> Unit, compact: Boolean,
) = Section(show, R.string.home_section_events, onHide) {
    if (!granted && !hasPermission) {
        iconLabelButton(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp), stringResource(R.string.home_events_permission_title),
            stringResource(R.string.home_events_permission_text), MaterialTheme.colorScheme.primary.value.toLong(),
            onRequestPermission, true,
        )
        return@Section
    }
    if (events.isEmpty()) {
        Text(stringResource(R.string.home_events_none), Modifier.padding(horizontal = 16.dp))
    } else {
        val content = h0.b_2.b(-1416230157, currentComposer, EventListContentLambda(1, events, locale, bh.k.of(onItemClick)))
        Cards(LazyListItemsRow(events.size, content))
    }
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        TextButton(onSourceSettings) { Text(stringResource(R.string.home_events_calendars)) }
        // The see-all button as the other sections' (the calendars quick access item's label and colour).
        iconTextButton(stringResource(2131953404), settings.buttonIcon(), colorResource(2131099744).value.toLong(), onViewAll)
    }
}

/** The festivals section: the festivals from today on, then the see-all button (FeaturedDiscoveryLambda 1). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun festDaySection(
    show: Boolean?, festivals: List<*>, onViewAll: () -> Unit, onItemClick: (Any?) -> Unit, onHide: () -> Unit,
    compact: Boolean,
) = Section(show, R.string.home_section_festivals, onHide) {
    val content = h0.b_2.b(1183469218, currentComposer, FeaturedDiscoveryLambda(festivals, bh.k.of(onItemClick), bh.a_2.of(onViewAll)))
    Cards(LazyListItemsRow(festivals.size + 1, content))
}

/** A section: nothing while [show] is false, else its header and [content]. */
@Composable
private fun Section(show: Boolean?, title: Int, onHide: () -> Unit, content: @Composable () -> Unit) {
    if (show == false) return
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        sectionHeader(Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp), title, true, onHide)
        content()
    }
}

/** A section's cards in a row: [content] fills the lazy row (LazyRowLambda, or [LazyListItemsRow]). */
@Composable
@Suppress("UNCHECKED_CAST")
private fun Cards(content: Any) {
    LazyRow(
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        content = content as LazyListScope.() -> Unit,
    )
}

/** A lazy row's content of [count] items, each drawn by [itemContent] (a lowered LazyItemScope.(Int) lambda). */
private class LazyListItemsRow(private val count: Int, private val itemContent: Any) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = lists.LazyListItems.items(scope, count, itemContent)
}

/** A section's header: its title ([title], a string resource) and, when [hideable], the action that hides it. */
@Composable
fun sectionHeader(modifier: Modifier = Modifier, title: Int, hideable: Boolean, onHide: () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(title), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        if (hideable) {
            TextButton(onHide) { Text(stringResource(R.string.home_section_hide)) }
        }
    }
}

/** A title ([title], a string resource) under a divider, in the lowered order (the flags before the composer). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun sectionTitleWithDivider(title: Int, changed: Int, composer: Composer) {
    val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            HorizontalDivider(Modifier.padding(vertical = 8.dp))
            Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
        }
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/** A text button with [icon] before [text], both in [color] (packed). */
@Composable
fun iconTextButton(text: String, icon: y0.f_2, color: Long, onClick: () -> Unit) {
    TextButton(onClick) {
        Icon(icon.real, null, tint = Color(color.toULong()))
        Text(text, Modifier.padding(start = 4.dp), color = Color(color.toULong()))
    }
}

/** A card button with [title] (in [color], packed) over [subtitle]. */
@Composable
fun iconLabelButton(modifier: Modifier, title: String, subtitle: String, color: Long, onClick: () -> Unit, enabled: Boolean) {
    OutlinedCard(onClick, modifier, enabled) {
        Column(Modifier.padding(12.dp)) {
            Text(title, color = Color(color.toULong()), style = MaterialTheme.typography.titleSmall)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A note's card: its day and its text; a click opens it ([onClick] with the note). */
@Composable
fun calendarNoteItem(note: CalendarNotes2, locale: Locale, onClick: (Any?) -> Unit) = ItemCard({ onClick(note) }) {
    Text(note.calendar?.let { SimpleDateFormat("EEE, d MMM", locale).format(it.time) }.orEmpty(), style = MaterialTheme.typography.labelMedium)
    Text(note.notes.orEmpty(), maxLines = 3, style = MaterialTheme.typography.bodyMedium)
}

/** A birthday's card: the name and the day; a click opens the birthdays ([onClick] with the item). */
@Composable
fun birthdayItem(item: BirthdayListItem, locale: Locale, onClick: (Any?) -> Unit) = ItemCard({ onClick(item) }) {
    Text(item.birthday.content, maxLines = 2, style = MaterialTheme.typography.bodyMedium)
    val day = Calendar.getInstance().apply { set(Calendar.MONTH, item.month - 1); set(Calendar.DAY_OF_MONTH, item.dayOfMonth) }
    Text(SimpleDateFormat("d MMMM", locale).format(day.time), style = MaterialTheme.typography.labelMedium)
}

/** A device calendar event's card: its title and its time (all day, or its start); a click opens it. */
@Composable
fun calendarEventItem(event: NcCalendarEvent, locale: Locale, onClick: (Any?) -> Unit) = ItemCard({ onClick(event) }) {
    Text(event.title.orEmpty(), maxLines = 2, style = MaterialTheme.typography.bodyMedium)
    val time = if (event.allDay == 1) stringResource(R.string.home_event_all_day)
    else DateFormat.getTimeInstance(DateFormat.SHORT, locale).format(Date(event.startDateForDisplay))
    Text(time, style = MaterialTheme.typography.labelMedium)
}

/** A festival's card: its title, its date and how far it is; a click opens it in the festivals. */
@Composable
fun festDayItemCard(item: FestDayItem, onClick: (Any?) -> Unit) = ItemCard({ onClick(item) }) {
    val context = LocalContext.current
    Text(item.title?.resolve(context).orEmpty(), maxLines = 2, style = MaterialTheme.typography.bodyMedium)
    Text(item.date, style = MaterialTheme.typography.labelMedium)
    item.countDown?.resolve(context)?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
}

@Composable
private fun ItemCard(onClick: () -> Unit, content: @Composable () -> Unit) {
    Card(onClick, Modifier.width(180.dp)) {
        Column(Modifier.padding(12.dp)) { content() }
    }
}
