package app.calendar.notes;

import androidx.lifecycle.compose.LifecycleResumeEffectScope;

import app.analytics.AnalyticsHelper;
import app.calendar.compose.DispatchAction;
import app.coroutine.CoroutineLauncher;
import app.dates.CalendarDate;
import app.dialog.DialogActionLambda;
import app.moreinfo.DateUtils;
import app.navigation.NotesNavigator;
import app.ui.StringUtils;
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

/**
 * Handler dispatched on variant: 0 selects a date, 1 is the resume effect, and any other value is
 * the note menu.
 */
public final class NotesScreenHandler extends Lambda implements Function1 {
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
                CalendarDate selectedDate = (CalendarDate) p1;
                Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
                NotesViewModel notesViewModel = this.viewModel;
                // Launches the date update and the refresh separately, so their order is not
                // guaranteed.
                CoroutineLauncher.launch(androidx.lifecycle.V.k(notesViewModel), null, null,
                        new DateSelectedCoroutine(notesViewModel, selectedDate, null), 3);
                CoroutineLauncher.launch(androidx.lifecycle.V.k(notesViewModel), null, null,
                        new NotesRefreshCoroutine(notesViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                LifecycleResumeEffectScope $this$onDispose = (LifecycleResumeEffectScope) p1;
                Intrinsics.checkNotNullParameter($this$onDispose, "$this$LifecycleResumeEffect");
                NotesViewModel notesViewModel = this.viewModel;
                // Runs on every resume; the returned action is what the dispose step runs.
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
                // Values other than 0 and 1 are ignored silently.
                if (intValue != 0) {
                    if (intValue == 1) {
                        NotesNavigator navigator = (NotesNavigator) notesViewModel.navigator;
                        if (navigator != null) {
                            AnalyticsHelper.logEvent((BaseComposeActivity) navigator, "Notes onDeleteNotesSelected", "Notes Screen");
                        }
                        // If no note is selected, nothing happens except the analytics event.
                        Triple value = (Triple) notesViewModel.noteMenuState.flow.getValue();
                        if (value != null) {
                            CalendarNotes2 note = (CalendarNotes2) value.getFirst();
                            String subNote = (String) value.getSecond();
                            ((Number) value.getThird()).intValue();
                            // The selection is cleared before the dialog opens, so the dialog
                            // works only from the captured note.
                            notesViewModel.clearSelectedNote();
                            NotesNavigator dialogNavigator = (NotesNavigator) notesViewModel.navigator;
                            if (dialogNavigator != null) {
                                ResourceText title = new ResourceText(2131952941);
                                ResourceText message = new ResourceText(2131951711);
                                ResourceText positiveText = new ResourceText(android.R.string.ok);
                                ResourceText negativeText = new ResourceText(android.R.string.cancel);
                                DialogActionLambda onConfirm = new DialogActionLambda(5, note, notesViewModel);
                                ((BaseComposeActivity) dialogNavigator).showMessageDialog(title, null, message,
                                        positiveText, negativeText, onConfirm, null, false);
                            }
                        }
                    }
                } else {
                    NotesNavigator navigator = (NotesNavigator) notesViewModel.navigator;
                    if (navigator != null) {
                        AnalyticsHelper.logEvent((BaseComposeActivity) navigator, "Notes onEditNotesSelected", "Notes Screen");
                    }
                    Triple value = (Triple) notesViewModel.noteMenuState.flow.getValue();
                    if (value != null) {
                        CalendarNotes2 note = (CalendarNotes2) value.getFirst();
                        String subNote = (String) value.getSecond();
                        ((Number) value.getThird()).intValue();
                        notesViewModel.clearSelectedNote();
                        Calendar calendar = note.getCalendar();
                        // Falls back to the note's date key when it has no stored Calendar.
                        CalendarDate date = DateUtils.toCalendarDate(calendar == null ? note.getCalendarFromDateKey() : calendar);
                        MutableStateFlow editorState;
                        Object oldValue;
                        NoteEditorVisibility visibility;
                        String notes;
                        int remaining;
                        do {
                            editorState = notesViewModel.mutableNoteEditorState;
                            oldValue = editorState.getValue();
                            visibility = NoteEditorVisibility.SHOWN;
                            notes = note.getNotes();
                            // Remaining characters under a 20000 limit: blank sub-note gives 19997
                            // minus length, so 100 chars leaves 19897; otherwise adds back the
                            // sub-note, so 100 with a 10-char sub-note gives 19910.
                            remaining = StringUtils.isBlank(subNote) ? 19997 - note.getNotes().length()
                                    : 20000 - note.getNotes().length() + subNote.length();
                        } while (!editorState.compareAndSet(oldValue, NoteEditorState.create(visibility, date, notes, remaining)));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
