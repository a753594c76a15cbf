/*
 * Function1 whose variant picks one of three NotesViewModel callbacks. Variant 0 takes a picked
 * LocalDate and hands a DateSelectedCoroutine and then a NotesRefreshCoroutine to I_2.A. Variant 1
 * serves a resume effect: it calls onEnterScreen and returns a DispatchAction built around the
 * scope. Any other variant reads a menu index and acts on the note held in selectedNoteState,
 * either filling mutableHeader with editor data or showing a delete confirmation through the
 * activity.
 */
package app.calendar.notes;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import app.calendar.compose.DispatchAction;
import Bi.I_2;
import kotlinx.datetime.LocalDate;
import app.dialog.DialogActionLambda;
import app.moreinfo.DateUtils;
import app.calendar.ui6.UiEventMarker;
import kotlin.text.StringsKt;
import app.ui.text.ResourceText;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.Calendar;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NotesScreenHandler extends Lambda implements Function1 {
    /**
     * 0 handles a date pick, 1 a resume effect, and any other value a note menu index.
     */
    public final int variant;
    public final NotesViewModel viewModel;

    public NotesScreenHandler(NotesViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                LocalDate selectedDate = (LocalDate) p1;
                // A null date throws before any coroutine object is created.
                Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
                NotesViewModel notesViewModel = this.viewModel;
                // Both objects get the same scope from androidx.lifecycle.V.k(notesViewModel); the
                // date one is handed over first, then the refresh.
                I_2.A(androidx.lifecycle.V.k(notesViewModel), null, null,
                        new DateSelectedCoroutine(notesViewModel, selectedDate, null), 3);
                I_2.A(androidx.lifecycle.V.k(notesViewModel), null, null,
                        new NotesRefreshCoroutine(notesViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                LifecycleResumePauseEffectScope $this$onDispose = (LifecycleResumePauseEffectScope) p1;
                Intrinsics.checkNotNullParameter($this$onDispose, "$this$LifecycleResumeEffect");
                NotesViewModel notesViewModel = this.viewModel;
                // Runs on every resume, before the DispatchAction is built and returned with the
                // scope, the view model and selector 7.
                notesViewModel.onEnterScreen();
                return new DispatchAction(
                        $this$onDispose,
                        notesViewModel,
                        7
                );
            }
            default: {
                // Menu choice for the selected note: 0 edits it, 1 asks to delete it
                int intValue = ((Number) p1).intValue();
                NotesViewModel notesViewModel = this.viewModel;
                // Indices other than 0 and 1 fail both checks and return Unit with no effect.
                if (intValue != 0) {
                    if (intValue == 1) {
                        UiEventMarker navigator = notesViewModel.activity;
                        // Logging is skipped when no activity is attached, but the delete flow
                        // still continues.
                        if (navigator != null) {
                            ((BaseComposeActivity) navigator).logEvent("Notes onDeleteNotesSelected", "Notes Screen");
                        }
                        // The selection is a Triple of note, sub-note text and an int; with no
                        // selection nothing further happens and no dialog appears.
                        Triple value = (Triple) notesViewModel.selectedNoteState.getValue();
                        if (value != null) {
                            CalendarNotes2 note = (CalendarNotes2) value.getFirst();
                            String subNote = (String) value.getSecond();
                            ((Number) value.getThird()).intValue();
                            // Cleared before the dialog opens, so the selection is gone whether
                            // the user confirms or cancels; the note lives on in onConfirm.
                            notesViewModel.clearSelectedNote();
                            UiEventMarker dialogNavigator = notesViewModel.activity;
                            if (dialogNavigator != null) {
                                // Title and message are app resource ids; the buttons use the
                                // platform's ok and cancel strings.
                                ResourceText title = new ResourceText(2131952941);
                                ResourceText message = new ResourceText(2131951711);
                                ResourceText positiveText = new ResourceText(android.R.string.ok);
                                ResourceText negativeText = new ResourceText(android.R.string.cancel);
                                // Carries the note and the view model with selector 5, so the
                                // confirm action can still reach the note after the selection is
                                // cleared.
                                DialogActionLambda onConfirm = new DialogActionLambda(5, note, notesViewModel);
                                ((BaseComposeActivity) dialogNavigator).showMessageDialog(title, null, message,
                                        positiveText, negativeText, onConfirm, null, false);
                            }
                        }
                    }
                } else {
                    UiEventMarker navigator = notesViewModel.activity;
                    if (navigator != null) {
                        ((BaseComposeActivity) navigator).logEvent("Notes onEditNotesSelected", "Notes Screen");
                    }
                    Triple value = (Triple) notesViewModel.selectedNoteState.getValue();
                    if (value != null) {
                        CalendarNotes2 note = (CalendarNotes2) value.getFirst();
                        String subNote = (String) value.getSecond();
                        ((Number) value.getThird()).intValue();
                        // Cleared before the editor state is set, so the selection and the editor
                        // do not both hold the note.
                        notesViewModel.clearSelectedNote();
                        Calendar calendar = note.getCalendar();
                        // Uses the note's own Calendar when present, otherwise the one derived
                        // from its date key.
                        LocalDate date = DateUtils.toCalendarDate(calendar == null ? note.getCalendarFromDateKey() : calendar);
                        MutableStateFlow editorState;
                        Object oldValue;
                        LoadState visibility;
                        String notes;
                        int remaining;
                        // Retries until compareAndSet wins; the new value is built without reading
                        // oldValue, so a retry only repeats the same computation against a fresh
                        // snapshot.
                        do {
                            editorState = notesViewModel.mutableHeader;
                            oldValue = editorState.getValue();
                            visibility = LoadState.SHOWING;
                            notes = note.getNotes();
                            // Example: notes of length 150 with a blank sub-note give 19997 - 150
                            // = 19847; with sub-note "abc" they give 20000 - 150 + 3 = 19853.
                            remaining = StringsKt.isBlank(subNote) ? 19997 - note.getNotes().length()
                                    : 20000 - note.getNotes().length() + subNote.length();
                        } while (!editorState.compareAndSet(oldValue, new AddEditNotesDialogUiData(visibility, date, notes, remaining)));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
