package app.compose.interop;

/* Set apart: an import only the set-apart cases 0, 1, 2 and the last use.
import androidx.compose.ui.platform.AndroidComposeView;
*/
import androidx.lifecycle.CoroutineScopes;

/* Set apart: an import only the set-apart cases 0, 1, 2 and the last use.
import app.calendar.ui6.MainViewModel;
*/
import app.calendar.ui6.UiEventMarker;

import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import app.calendar.notes.NotesViewModel;
import app.calendar.notes.SaveCalendarNotesCoroutine;

import app.util.AppUtilsKt;

import app.calendar.helpers.CalendarHelpers;

import app.ui.text.DynamicText;

import app.birthday.ui.BirthdayViewModel;
import app.birthday.ui.CreateEntryCoroutine;
import app.birthday.ui.LoadCalendarSettingsCoroutine;
import app.birthday.ui.UpdateEntryCoroutine;

import calendar.notes.CalendarNotesViewModel;
import calendar.notes.CalendarNoteSaver;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherHolder;

import dialogs.DialogHelper;

import kotlinx.datetime.LocalDate;

import flow.MutableValueFlow;

/* Set apart: an import only the set-apart cases 0, 1, 2 and the last use.
import focus.FocusMove;
*/

/* Set apart: an import only the set-apart cases 0, 1, 2 and the last use.
import geometry.Bounds;
*/

import handlers.DateNavigator;

/* Set apart: an import only the set-apart cases 0, 1, 2 and the last use.
import jsoninternal.NullableElementMarker;
*/

import lambdas.ComposableAction;
import kotlin.jvm.functions.Function2;

import textutil.StringUtils;

import kotlin.Unit;
import kotlin.Triple;

import runtime.BoundFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.List;

/* Set apart: an import only the set-apart cases 0, 1, 2 and the last use.
import kotlinx.serialization.descriptors.SerialDescriptor;
*/

/**
 * Function reference of arity two whose behaviour is chosen by kind. Each case casts receiver and
 * both arguments to fixed types, so a kind paired with the wrong receiver fails with
 * ClassCastException.
 */
public final class NotesDispatchFunction extends BoundFunctionReference implements Function2 {
    public final int kind;

    public NotesDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean unmarkedNull;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            /* library internal, nothing in the app constructs cases 0 and 1: compose-ui's focus request of its
             * AndroidComposeView and kotlinx-serialization's nullable-element check, which the minifier merged into this class.
             * Set apart: nothing in the tree builds case 2 either (a page selection of MainViewModel, whose selectPage exists
             * nowhere; the home pager selects its pages through NavComposableContent).
            case 0:
                FocusMove direction = (FocusMove) first;
                Bounds bounds = (Bounds) second;
                return AndroidComposeView.requestOwnerFocus((AndroidComposeView) this.receiver, direction, bounds);
            case 1:
                SerialDescriptor descriptor = (SerialDescriptor) first;
                // Nullable-element check for a serial descriptor at the given index. The result is
                // stored on the marker and also returned.
                int index = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                NullableElementMarker marker = (NullableElementMarker) this.receiver;
                marker.getClass();
                // Only an element that is not optional and has a nullable descriptor counts as an
                // unmarked null. Optional elements never do.
                if (descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable()) {
                    unmarkedNull = false;
                } else {
                    unmarkedNull = true;
                }
                marker.unmarkedNull = unmarkedNull;
                return Boolean.valueOf(unmarkedNull);
            case 2:
                // Page selection. The boolean argument is cast but its value is ignored.
                int page = ((Number) first).intValue();
                ((Boolean) second).getClass();
                ((MainViewModel) this.receiver).selectPage(page);
                return unit;
            */
            case 3:
                CalendarNotes2 clickedNote = (CalendarNotes2) first;
                ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(clickedNote, "p0");
                NotesViewModel notesViewModel = (NotesViewModel) this.receiver;
                notesViewModel.getClass();
                UiEventMarker clickHandler = notesViewModel.activity;
                if (clickHandler != null) {
                    AppUtilsKt.logEvent((BaseComposeActivity) clickHandler, "onNoteClick", "Notes Screen");
                }
                // The note's Calendar is preferred and the date key is the fallback. The same
                // choice is repeated below, so both branches see one date.
                Calendar noteCalendar = clickedNote.getCalendar();
                // Calendar field 1 is YEAR. Only notes whose year is in availableYears navigate;
                // any other note shows an alert instead.
                if (((List) notesViewModel.availableYears.state.getValue()).contains((noteCalendar == null ? clickedNote.getCalendarFromDateKey() : noteCalendar).get(1))) {
                    Calendar calendar = clickedNote.getCalendar();
                    if (calendar == null) {
                        calendar = clickedNote.getCalendarFromDateKey();
                    }
                    DateNavigator navigator = notesViewModel.navigator;
                    navigator.getClass();
                    Intrinsics.checkNotNullParameter(calendar, "calendar");
                    // Calendar field 2 is MONTH and is zero-based, so one is added: January 0
                    // becomes 1. Field 5 is DAY_OF_MONTH.
                    navigator.openDate(calendar.get(1), calendar.get(2) + 1, calendar.get(5));
                } else {
                    UiEventMarker alertHandler = notesViewModel.activity;
                    if (alertHandler != null) {
                        Calendar noteDate = clickedNote.getCalendar();
                        if (noteDate == null) {
                            noteDate = clickedNote.getCalendarFromDateKey();
                        }
                        // The alert title is the note's date formatted with the repository's
                        // formatter, and the body is the note text. Nothing is shown when there is
                        // no event handler.
                        String title = CalendarHelpers.formatDate(((CalendarRepository) notesViewModel.repository).dateFormatter, noteDate);
                        DynamicText titleText = new DynamicText(title);
                        String notes = clickedNote.getNotes();
                        DynamicText messageText = new DynamicText(notes);
                        ((BaseComposeActivity) alertHandler).showAlertMessage(titleText, messageText);
                    }
                }
                return unit;
            case 4:
                CalendarNotes2 editedNote = (CalendarNotes2) first;
                int position = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(editedNote, "p0");
                NotesViewModel notesViewModel2 = (NotesViewModel) this.receiver;
                notesViewModel2.getClass();
                MutableValueFlow selectedNote = notesViewModel2.selectedNote;
                Object currentNote;
                // Compare-and-set loop. It retries until the triple of note, text and position is
                // stored, even if another writer races.
                do {
                    currentNote = selectedNote.getValue();
                } while (!selectedNote.compareAndSet(currentNote, new Triple(editedNote, editedNote.getNotes(), Integer.valueOf(position))));
                MutableValueFlow dialogVisible = notesViewModel2.showNoteDialog;
                Object currentVisible;
                // Sets the dialog visible only after selectedNote is written, so the dialog never
                // opens with a stale note.
                do {
                    currentVisible = dialogVisible.getValue();
                    ((Boolean) currentVisible).getClass();
                } while (!dialogVisible.compareAndSet(currentVisible, Boolean.TRUE));
                return unit;
            case 5:
                CalendarNotes2 toggledNote = (CalendarNotes2) first;
                boolean reminderEnabled = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(toggledNote, "p0");
                NotesViewModel notesViewModel3 = (NotesViewModel) this.receiver;
                notesViewModel3.getClass();
                // Notes without reminder support get a message and are not saved. The progress
                // indicator is shown before the save coroutine starts.
                if (toggledNote.isReminderFunctionSupported()) {
                    UiEventMarker progressHandler = notesViewModel3.activity;
                    if (progressHandler != null) {
                        ((BaseComposeActivity) progressHandler).showProgress();
                    }
                    CoroutineLauncher.launch(CoroutineScopes.viewModelScope(notesViewModel3), null, null, new SaveCalendarNotesCoroutine(toggledNote, notesViewModel3, reminderEnabled, null), 3);
                } else {
                    UiEventMarker messageHandler = notesViewModel3.activity;
                    if (messageHandler != null) {
                        DialogHelper.showMessage(messageHandler, 2131953141);
                    }
                }
                return unit;
            case 6:
                LocalDate birthdayModel = (LocalDate) first;
                ComposableAction onLoaded = (ComposableAction) second;
                Intrinsics.checkNotNullParameter(birthdayModel, "p0");
                Intrinsics.checkNotNullParameter(onLoaded, "p1");
                BirthdayViewModel birthdayViewModel = (BirthdayViewModel) this.receiver;
                birthdayViewModel.getClass();
                // Launched in viewModelScope, so the load is cancelled with the view model.
                // onLoaded is handed to the coroutine.
                CoroutineLauncher.launch(CoroutineScopes.viewModelScope(birthdayViewModel), null, null, new LoadCalendarSettingsCoroutine(birthdayViewModel, birthdayModel, onLoaded, null), 3);
                return unit;
            case 7:
                String entryName = (String) first;
                LocalDate entryModel = (LocalDate) second;
                Intrinsics.checkNotNullParameter(entryName, "p0");
                Intrinsics.checkNotNullParameter(entryModel, "p1");
                BirthdayViewModel birthdayViewModel2 = (BirthdayViewModel) this.receiver;
                birthdayViewModel2.getClass();
                // Blank names are dropped silently, with no progress shown and no create.
                if (!StringUtils.isBlank(entryName)) {
                    UiEventMarker createHandler = birthdayViewModel2.activity;
                    if (createHandler != null) {
                        ((BaseComposeActivity) createHandler).showProgress();
                    }
                    // Create runs on the background dispatcher. Update below does the same but has
                    // no blank-name guard.
                    CoroutineLauncher.launch(CoroutineScopes.viewModelScope(birthdayViewModel2), DispatcherHolder.background, null, new CreateEntryCoroutine(birthdayViewModel2, entryModel, entryName, null), 2);
                }
                return unit;
            case 8:
                String updatedName = (String) first;
                LocalDate updatedModel = (LocalDate) second;
                Intrinsics.checkNotNullParameter(updatedName, "p0");
                Intrinsics.checkNotNullParameter(updatedModel, "p1");
                BirthdayViewModel birthdayViewModel3 = (BirthdayViewModel) this.receiver;
                birthdayViewModel3.getClass();
                UiEventMarker updateHandler = birthdayViewModel3.activity;
                if (updateHandler != null) {
                    ((BaseComposeActivity) updateHandler).showProgress();
                }
                CoroutineLauncher.launch(CoroutineScopes.viewModelScope(birthdayViewModel3), DispatcherHolder.background, null, new UpdateEntryCoroutine(birthdayViewModel3, updatedModel, updatedName, null), 2);
                return unit;
            case 9:
                String newTitle = (String) first;
                LocalDate newModel = (LocalDate) second;
                Intrinsics.checkNotNullParameter(newTitle, "p0");
                BirthdayViewModel birthdayViewModel4 = (BirthdayViewModel) this.receiver;
                birthdayViewModel4.getClass();
                birthdayViewModel4.title = newTitle;
                // A null model keeps the previous emptyBirthdays. The title is always replaced.
                if (newModel != null) {
                    birthdayViewModel4.emptyBirthdays = newModel;
                }
                return unit;
            default:
                CalendarNotes2 reminderNote = (CalendarNotes2) first;
                boolean reminderOn = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(reminderNote, "p0");
                CalendarNotesViewModel calendarNotesViewModel = (CalendarNotesViewModel) this.receiver;
                calendarNotesViewModel.getClass();
                // When turning a reminder on, a note with no Calendar, or one not after
                // getLatestReminderPossible, is ignored. Turning it off always saves.
                if (reminderOn) {
                    Calendar reminderCalendar = reminderNote.getCalendar();
                    if (reminderCalendar == null || !reminderCalendar.after(reminderNote.getLatestReminderPossible())) {
                        return unit;
                    }
                }
                CoroutineLauncher.launch(CoroutineScopes.viewModelScope(calendarNotesViewModel), null, null, new CalendarNoteSaver(reminderNote, calendarNotesViewModel, reminderOn, null), 3);
                return unit;
        }
    }
}
