@file:JvmName("DetailRows")

package app.calendar.detail

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import app.agenda.BirthdayEventData
import app.calendar.event.CalendarEventItem
import app.ui.text.UiText
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.SUB_NOTES_SEPARATOR

/*
 * The rows of the cell-details card (DayCellContent), written from their caller with material3: the
 * header, festival, birthday and event rows and the notes section. Each shows the data it is handed
 * and hooks the callbacks it is given; nothing beyond what the caller passes.
 */

/**
 * The header inside the card's ConstraintLayout: the title with the close button at its end, then
 * the header, subheader and lunar title under it. It adds no helpers (barriers, guidelines), so the
 * layout's helpers callback never needs to run.
 */
@Composable
fun DayCellHeader(
    scope: ConstraintLayoutScope,
    onClose: (() -> Any?)?,
    title: UiText?,
    header: UiText?,
    subheader: UiText?,
    lunarTitle: UiText?,
) {
    scope.reset()
    val refs = scope.createRefs()
    val titleRef = refs.component1()
    val closeRef = refs.component2()
    val textsRef = refs.component3()
    with(scope) {
        Text(
            title?.asString(currentComposer) ?: "",
            modifier = Modifier.constrainAs(titleRef) {
                top.linkTo(parent.top, 12.dp)
                start.linkTo(parent.start, 16.dp)
                end.linkTo(closeRef.start)
                width = Dimension.fillToConstraints
            },
            style = MaterialTheme.typography.titleMedium,
        )
        IconButton(
            onClick = { onClose?.invoke() },
            modifier = Modifier.constrainAs(closeRef) {
                top.linkTo(parent.top)
                end.linkTo(parent.end, 4.dp)
            },
        ) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
        Column(
            modifier = Modifier.constrainAs(textsRef) {
                top.linkTo(titleRef.bottom)
                start.linkTo(parent.start, 16.dp)
                end.linkTo(parent.end, 16.dp)
                width = Dimension.fillToConstraints
            },
        ) {
            header?.let { Text(it.asString(currentComposer), style = MaterialTheme.typography.bodyLarge) }
            subheader?.let { Text(it.asString(currentComposer), style = MaterialTheme.typography.bodyMedium) }
            lunarTitle?.let { Text(it.asString(currentComposer), style = MaterialTheme.typography.bodySmall) }
        }
    }
}

/** A festival of the day: its title and count-down; a tap and a long press report it. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FestivalRow(item: FestDayItem, onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?) {
    Column(
        Modifier
            .fillMaxWidth()
            .combinedClickable(onClick = { onClick(item) }, onLongClick = { onLongClick(item) })
            .padding(vertical = 4.dp)
    ) {
        Text(item.title?.asString(currentComposer) ?: "", style = MaterialTheme.typography.bodyLarge)
        item.countDown?.let { Text(it.asString(currentComposer), style = MaterialTheme.typography.bodySmall) }
    }
}

/** A birthday of the day: the name, age and count-down; a tap reports it. */
@Composable
fun ReminderRow(reminder: BirthdayEventData, onClick: (Any?) -> Any?) {
    Column(
        Modifier
            .fillMaxWidth()
            .clickable { onClick(reminder) }
            .padding(vertical = 4.dp)
    ) {
        Text(reminder.name ?: "", style = MaterialTheme.typography.bodyLarge)
        reminder.ageInYears?.let { Text(it.asString(currentComposer), style = MaterialTheme.typography.bodySmall) }
        reminder.countDownText?.let { Text(it.asString(currentComposer), style = MaterialTheme.typography.bodySmall) }
    }
}

/** A device calendar event of the day: its title, time and place; a tap reports it. */
@Composable
fun EventRow(event: CalendarEventItem, onClick: (Any?) -> Any?) {
    Column(
        Modifier
            .fillMaxWidth()
            .clickable { onClick(event) }
            .padding(vertical = 4.dp)
    ) {
        Text(event.title.get() ?: "", style = MaterialTheme.typography.bodyLarge)
        event.dateText.get()?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        event.locationText.get()?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}

/**
 * The day's notes, each sub-note with edit and delete buttons, the reminder switch and its days
 * when the reminder can be shown, and the delete-all button. The parameters are CalendarContent's
 * notes arguments in its order (their callbacks are calendar.notes.CalendarNotesViewModel's: edit,
 * delete and reorder take the notes, the sub-note and its index; the switch the notes and the new
 * value; delete-all the notes).
 */
@Composable
fun NotesSection(
    notes: CalendarNotes2,
    notesText: UiText?,
    reminderVisible: Boolean,
    reminderSupported: Boolean,
    reminderDaysText: UiText,
    reminderDaysColor: Long,
    lastNoteSync: Long,
    reminderEnabled: Boolean,
    onReminderEnabledChanged: (Any?, Any?) -> Any?,
    onReminderSettingsClick: () -> Any?,
    onEditSubNoteClick: (Any?, Any?, Any?) -> Any?,
    onDeleteSubNoteClick: (Any?, Any?, Any?) -> Any?,
    onReorderSubNoteClick: (Any?, Any?, Any?) -> Any?,
    onDeleteNotesClick: (Any?) -> Any?,
    onRetrySyncNotesClick: () -> Any?,
) {
    Column(Modifier.fillMaxWidth()) {
        if (notesText != null) {
            val subNotes = notes.notes.orEmpty().split(SUB_NOTES_SEPARATOR).filter { it.isNotBlank() }
            subNotes.forEachIndexed { index, subNote ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(subNote, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                    IconButton(onClick = { onEditSubNoteClick(notes, subNote, index) }) {
                        Icon(Icons.Filled.Edit, contentDescription = null)
                    }
                    IconButton(onClick = { onDeleteSubNoteClick(notes, subNote, index) }) {
                        Icon(Icons.Filled.Delete, contentDescription = null)
                    }
                }
            }
            if (reminderVisible && reminderSupported) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clickable { onReminderSettingsClick() },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        reminderDaysText.asString(currentComposer),
                        modifier = Modifier.weight(1f),
                        color = Color(reminderDaysColor.toULong()),
                    )
                    Switch(checked = reminderEnabled, onCheckedChange = { onReminderEnabledChanged(notes, it) })
                }
            }
            Row(Modifier.fillMaxWidth()) {
                if (subNotes.size > 1) {
                    IconButton(onClick = { onReorderSubNoteClick(notes, "", null) }) {
                        Icon(Icons.AutoMirrored.Filled.List, contentDescription = null)
                    }
                }
                IconButton(onClick = { onDeleteNotesClick(notes) }) {
                    Icon(Icons.Filled.Delete, contentDescription = null)
                }
            }
        }
    }
}

/**
 * The add-note placeholder's outline (written from DayCellContent, which draws it behind the
 * placeholder button in the placeholder colour): a 1dp stroke round the button (the tree
 * gives no width or dash).
 */
class PlaceholderOutline(private val color: Long) : bh.k {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        scope.drawRect(Color(color.toULong()), style = Stroke(width = with(scope) { 1.dp.toPx() }))
        return Unit
    }
}
