/*
 * Runs one of several note actions for a three-argument call, chosen by caseIndex. Each case casts
 * b and the arguments to the types it expects. Cases 0 to 3 work on a NotesViewModel, and case 4
 * and up on a CalendarNotesViewModel. The cases update state flows (navigation event, selected sub
 * note, dialog state, cell selection, reminderEnabled), log the screen when an activity is
 * attached, and launch refresh, move, update or delete coroutines on viewModelScope. A mismatched
 * type throws ClassCastException.
 */
package app.calendar.notes

import androidx.lifecycle.viewModelScope
import app.category.ui.CallbackLambda
import app.compose5.ComposeLocalKey
import app.compose5.ComposeLocalValue
import app.moreinfo.DateUtils
import app.ui.text.ResourceText
import app.util.logScreenName
import calendar.notes.CalendarNotesViewModel
import calendar.notes.DeleteNotesLoaded
import calendar.notes.DeleteNotesStateSimple
import calendar.notes.DeleteSubNoteCoroutine
import calendar.notes.EditSubNoteStateSimple
import calendar.notes.MoveSubNoteCoroutine
import calendar.notes.RefreshCalendarNotesCoroutine
import calendar.notes.UpdateSubNoteCoroutine
import ch.j_2
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.calendarcelldetails.pager.EditSubNoteUiState
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger2

/**
 * caseIndex picks the branch run by invoke; 0 to 8 each have their own branch, and any other value
 * falls through to the last one.
 */
class NoteActionFunction(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val caseIndex: Int,
) : j_2(arity, flags, ownerClass, receiver, name, signature),
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every branch does its casts before touching state, so a call with wrong types fails with
     * ClassCastException and changes nothing.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (caseIndex) {
            0 -> {
                val vm1 = b as NotesViewModel
                val query = p1 as String
                val category = p2 as String
                val showEvents = p3 as Boolean
                // Cases 0 and 5 follow the same pattern: post LOCAL_KEY_TWO as the navigation
                // event, then launch a refresh with the query, category and events flag.
                vm1.mutableNavEvent.update { ComposeLocalKey.LOCAL_KEY_TWO }
                vm1.viewModelScope.launch(block = RefreshNotesCoroutine(vm1, query, category, showEvents, null))
            }
            1 -> {
                val vm2 = b as NotesViewModel
                val notes = p1 as CalendarNotes2
                val dateKey = p2 as String
                val noteCount = (p3 as Number).toInt()
                // Stores the note, key and count as the selected sub note before the dialog state
                // is rebuilt.
                vm2.selectedSubNote.update { Triple(notes, dateKey, noteCount) }
                vm2.hideLoading()
                // The new state is copied from the current subNoteDialogState value with
                // visibility SHOWN. The date falls back to one derived from the note's date key
                // when calendar is null.
                vm2.mutableSubNoteDialogState.update {
                    vm2.subNoteDialogState.value.copy(
                        SubNoteDialogVisibility.SHOWN,
                        DateUtils.fromCalendar(notes.calendar ?: notes.getCalendarFromDateKey()),
                        dateKey,
                        if (dateKey.isBlank()) {
                            // Blank key: 19997 minus the note length, so a 50-character note gives
                            // 19947; a null note counts as length 0.
                            19997 - notes.notes.orEmpty().length
                        } else {
                            // Evaluated as (20000 - note length) + key length: a 100-character
                            // note with an 8-character key gives 19908.
                            20000 - notes.notes.orEmpty().length + dateKey.length
                        },
                    )
                }
            }
            2 -> {
                val vm3 = b as NotesViewModel
                val note = p1 as CalendarNotes2
                val dateKey = p2 as String
                val subNoteId = (p3 as Number).toInt()
                // With no attached activity this case does nothing. Otherwise it shows the delete
                // confirmation dialog and hands the view model, note, key and id to
                // CallbackLambda.
                vm3.activityRef?.let { act ->
                    (act as BaseComposeActivity<*>).showCustomDialogs(
                        ResourceText(R.string.Notes_Detail_Delete_Confirmation),
                        null,
                        ResourceText(R.string.Notes_Detail_Button_Delete),
                        ResourceText(android.R.string.ok),
                        ResourceText(android.R.string.cancel),
                        CallbackLambda(vm3, note, dateKey, subNoteId),
                        null,
                        false,
                    )
                }
            }
            3 -> {
                val vm4 = b as NotesViewModel
                val note = p1 as CalendarNotes2
                val dateKey = p2 as String
                (p3 as Number).toInt()
                // Logging is skipped when activityRef is null; the navigation update below still
                // runs.
                vm4.activityRef?.let { act ->
                    logScreenName(act as BaseComposeActivity<*>, "Notes onReorderSubNoteClick", "Notes Screen")
                }
                // Posts the note's own date key, text and reminder flag as the navigation value.
                vm4.mutableNavEvent.update {
                    ComposeLocalValue(note.dateKey, note.notes, note.isReminderEnabled)
                }
            }
            4 -> {
                val vm5 = b as CalendarNotesViewModel
                val note = p1 as CalendarNotes2
                val dateKey = p2 as String
                // The id may be null here, unlike the NotesViewModel cases, which require a
                // Number.
                val subNoteId = p3 as Int?
                vm5.activityRef?.let { act ->
                    logScreenName(act as BaseComposeActivity<*>, "onConfirmAddEditCalendarSubNote", "Interactive Screen")
                }
                // Nothing happens unless the note has a non-blank date key and the edit state is
                // Loaded.
                if (!note.dateKey.isNullOrBlank() &&
                    vm5.editSubNoteState.value is EditSubNoteUiState.Loaded
                ) {
                    val currentState = vm5.editSubNoteState.value as EditSubNoteUiState.Loaded
                    val selectedDate = currentState.selectedDate
                    // Compares the key built from the date selected in the edit state with the
                    // note's stored key. A difference sends the sub note to the move path.
                    val dateMatch = DateUtils.toDateKey(selectedDate).contentEquals(note.dateKey)
                    val cancelledState = EditSubNoteStateSimple.CANCELLED
                    if (!dateMatch) {
                        Logger2.log("onSaveNoteClick: date is changed")
                        // Both save paths set cellSelection to CANCELLED before their coroutine is
                        // launched.
                        vm5.cellSelection.update { cancelledState }
                        vm5.activityRef?.let { act ->
                            logScreenName(act as BaseComposeActivity<*>, "Cell Detail Edit Note Change Date", "Interactive Screen")
                        }
                        vm5.viewModelScope.launch(
                            block = MoveSubNoteCoroutine(selectedDate, null, note, subNoteId, dateKey, vm5),
                        )
                    } else if (dateKey.isBlank() ||
                        note.dateKey.isBlank()
                    ) {
                        // blank note text or date key: nothing to save
                    } else {
                        // Same date and non-blank key: the content is saved in place through
                        // UpdateSubNoteCoroutine with the selected date.
                        vm5.cellSelection.update { cancelledState }
                        vm5.activityRef?.let { act ->
                            logScreenName(act as BaseComposeActivity<*>, "Cell Detail Edit Note Change Content", "Interactive Screen")
                        }
                        vm5.viewModelScope.launch(
                            block = UpdateSubNoteCoroutine(selectedDate, null, note, subNoteId, dateKey, vm5),
                        )
                    }
                }
            }
            5 -> {
                val vm6 = b as CalendarNotesViewModel
                val query = p1 as String
                val category = p2 as String
                val showEvents = p3 as Boolean
                vm6.mutableNavEvent.update { ComposeLocalKey.LOCAL_KEY_TWO }
                vm6.viewModelScope.launch(block = RefreshCalendarNotesCoroutine(vm6, query, category, showEvents, null))
            }
            6 -> {
                val vm7 = b as CalendarNotesViewModel
                val note = p1 as CalendarNotes2
                val dateKey = p2 as String
                val subNoteId = p3 as Int?
                val dateKey2 = note.dateKey
                // A note with a null or blank date key is ignored. Otherwise reminderEnabled is
                // set to CANCELLED before DeleteSubNoteCoroutine is launched.
                if (!dateKey2.isNullOrBlank()) {
                    vm7.reminderEnabled.update { DeleteNotesStateSimple.CANCELLED }
                    vm7.viewModelScope.launch(block = DeleteSubNoteCoroutine(null, note, subNoteId, dateKey, vm7))
                }
            }
            7 -> {
                val vm8 = b as CalendarNotesViewModel
                val note = p1 as CalendarNotes2
                val dateKey = p2 as String
                val subNoteId = p3 as Int?
                vm8.activityRef?.let { act ->
                    logScreenName(act as BaseComposeActivity<*>, "Interactive Screen onEditSubNoteClick", "Interactive Screen")
                }
                // Puts a Loaded edit state into cellSelection. The date falls back to the one
                // derived from the date key when calendar is null.
                vm8.cellSelection.update {
                    EditSubNoteUiState.Loaded(
                        note,
                        DateUtils.fromCalendar(note.calendar ?: note.getCalendarFromDateKey()),
                        dateKey,
                        subNoteId,
                        (if (dateKey.isBlank()) {
                            // Unlike case 1, a blank key subtracts only when the note is non-blank
                            // and its length differs from the key's. An empty note gives 20000,
                            // while a 3-character note with an empty key gives 19994.
                            if (!note.notes.orEmpty().isBlank() && note.notes.orEmpty().length != dateKey.length) {
                                19997 - note.notes.orEmpty().length
                            } else {
                                20000
                            }
                        } else {
                            // Same formula as case 1: a 100-character note with an 8-character key
                            // gives 19908.
                            20000 - note.notes.orEmpty().length + dateKey.length
                        }),
                    )
                }
            }
            8 -> {
                val vm9 = b as CalendarNotesViewModel
                val note = p1 as CalendarNotes2
                val dateKey = p2 as String
                val subNoteId = p3 as Int?
                vm9.activityRef?.let { act ->
                    logScreenName(act as BaseComposeActivity<*>, "Interactive onDeleteSubNoteClick", "Interactive Screen")
                }
                // Only records the note, key and id as DeleteNotesLoaded; this case starts no
                // delete coroutine.
                vm9.reminderEnabled.update { DeleteNotesLoaded(note, dateKey, subNoteId) }
            }
            else -> {
                val vm10 = b as CalendarNotesViewModel
                val note = p1 as CalendarNotes2
                val dateKey = p2 as String
                val subNoteId = p3 as Int?
                vm10.activityRef?.let { act ->
                    logScreenName(act as BaseComposeActivity<*>, "Interactive onReorderSubNoteClick", "Interactive Screen")
                }
                // Same as case 3, but a null date key is sent as an empty string.
                vm10.mutableNavEvent.update {
                    ComposeLocalValue(
                        note.dateKey ?: "",
                        note.notes, note.isReminderEnabled,
                    )
                }
            }
        }
        // Every branch ends here, so invoke always returns Unit.
        return Unit
    }
}
