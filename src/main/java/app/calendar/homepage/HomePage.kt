package app.calendar.homepage

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.calendar.ui7.HomePageNotificationCardObject
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The home tab's page, written from its caller (app.actions.HomeRouteContent, which hands it the
 * home view model's states and callbacks in this order): the notification cards, the today card
 * (today's date and the today label, opening today's day; then the month card's title and weekday
 * names) and the upcoming sections, each shown while its flag isn't false: the view model's
 * notes, birthdays, events and festivals slots, an item opening through the section's action.
 * The slots hold what the view model gives them: holidays and festivals come as FestDay and are
 * shown, and opened, as FestDayItem (the festivals action's item). Plain material3; the quick
 * access items, banners, the month grid's callbacks, the calendar-permission prompt and the hide /
 * view-all / zoom-in callbacks are taken as the caller passes them and not drawn.
 */
@Suppress("UNUSED_PARAMETER")
@NonRestartableComposable
@Composable
fun HomePage(
    notificationCards: List<*>?,
    imageBanners: List<*>?,
    reminderValue: Boolean?,
    quickAccessItems: List<*>?,
    onNavigate: ((Any?) -> Unit)?,
    onRefresh: (() -> Unit)?,
    calendarNames: List<*>?,
    onCellClick: ((Any?, Any?) -> Unit)?,
    weekDays: Int,
    columns: List<*>?,
    accountSettings: AccountSettings?,
    todayLabelText: String?,
    onTodayClick: () -> Unit,
    calendarTitle: String,
    prevButtonText: String?,
    nextButtonText: String?,
    onPrevClick: () -> Unit,
    onNextClick: () -> Unit,
    onPageChanged: () -> Unit,
    onDateClick: () -> Unit,
    showNotes: Boolean?,
    notes: List<*>?,
    onNotesAction: (Any?) -> Unit,
    onViewAllNotes: () -> Unit,
    onHideNotes: () -> Unit,
    showBirthdays: Boolean?,
    birthdays: List<*>?,
    onBirthdaysAction: (Any?) -> Unit,
    onViewAllBirthdays: () -> Unit,
    onHideBirthdays: () -> Unit,
    showEvents: Boolean?,
    hasMoreEvents: Boolean?,
    events: List<*>?,
    onEventsAction: (Any?) -> Unit,
    onEventSourceSettings: () -> Unit,
    onViewAllEvents: () -> Unit,
    onHideEvents: () -> Unit,
    hasCalendarPermission: Boolean,
    onRequestCalendarPermission: () -> Unit,
    showFestivals: Boolean?,
    festivals: List<*>?,
    onFestivalsAction: (Any?) -> Unit,
    onViewAllFestivals: () -> Unit,
    onHideFestivals: () -> Unit,
    onZoomIn: () -> Unit,
    country: String,
    flavor: String,
    languageCode: String?,
    locale: Locale,
    compact: Boolean,
    showHeader: Boolean,
    onSettingsClick: () -> Unit,
    onAddEvent: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    val language = languageCode ?: locale.language
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        // A card is drawn with the text it carries (the referral prompt's); the other types' texts
        // are not in the tree by name, so those cards are not drawn.
        items(notificationCards.orEmpty().filter { (it as HomePageNotificationCardObject).referralPromptText != null }) { card ->
            val notification = card as HomePageNotificationCardObject
            Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { notification.onClick?.invoke() }) {
                Text(notification.referralPromptText.resolve(context), Modifier.padding(12.dp))
            }
        }
        item {
            Card(Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { onTodayClick() }) {
                Column(Modifier.padding(12.dp)) {
                    Text(DateFormat.getDateInstance(DateFormat.FULL, locale).format(Date()), style = MaterialTheme.typography.headlineSmall)
                    if (!todayLabelText.isNullOrBlank()) Text(todayLabelText, style = MaterialTheme.typography.bodyMedium)
                }
            }
            if (calendarTitle.isNotEmpty()) Text(calendarTitle, style = MaterialTheme.typography.titleMedium)
            Row(Modifier.fillMaxWidth()) {
                calendarNames.orEmpty().take(weekDays).forEach { name ->
                    Text(name.toString(), Modifier.weight(1f), style = MaterialTheme.typography.labelSmall)
                }
            }
        }
        section(showNotes, notes) { item -> SectionItem(item, context, language, locale, onNotesAction, onFestivalsAction) }
        section(showBirthdays, birthdays) { item -> SectionItem(item, context, language, locale, onBirthdaysAction, onFestivalsAction) }
        section(showEvents, events) { item -> SectionItem(item, context, language, locale, onEventsAction, onFestivalsAction) }
        section(showFestivals, festivals) { item -> SectionItem(item, context, language, locale, onFestivalsAction, onFestivalsAction) }
    }
}

/** One upcoming section: a divider, then its items, unless its flag is false or it has none. */
private fun androidx.compose.foundation.lazy.LazyListScope.section(
    shown: Boolean?,
    list: List<*>?,
    content: @Composable (Any?) -> Unit,
) {
    if (shown == false || list.isNullOrEmpty()) return
    item { HorizontalDivider(Modifier.padding(vertical = 8.dp)) }
    items(list) { content(it) }
}

/**
 * One item of a section, clicked through the section's [action]; a festival day (FestDay) is shown
 * and opened as its FestDayItem through [festivalAction], the action that takes one.
 */
@Composable
private fun SectionItem(
    item: Any?,
    context: Context,
    language: String,
    locale: Locale,
    action: (Any?) -> Unit,
    festivalAction: (Any?) -> Unit,
) {
    val shown = if (item is FestDay) item.toFestDayItem(context, language, locale, null) else item
    val text = when (shown) {
        is FestDayItem -> listOfNotNull(shown.title?.resolve(context), shown.date).joinToString("  ")
        is CalCell -> DateFormat.getDateInstance(DateFormat.LONG, locale).format(
            Calendar.getInstance().apply { clear(); set(shown.year, shown.month - 1, shown.day) }.time)
        else -> shown.toString()
    }
    // A school-holiday day (CalCell) is the birthdays slot's content as the view model fills it; the
    // birthdays action takes a BirthdayListItem, so the day is shown as text only.
    if (shown is CalCell) {
        Text(text, Modifier.fillMaxWidth().padding(12.dp))
        return
    }
    val onClick = if (shown is FestDayItem) festivalAction else action
    TextButton(onClick = { onClick(shown) }, Modifier.fillMaxWidth()) {
        Text(text, Modifier.fillMaxWidth())
    }
}
