/*
 * Main notes screen body: unless composition can skip, it draws the notes screen from the current
 * values of the screen and notes state holders, then adds up to three overlays. Two are animated
 * visibility blocks driven by the add or edit sheet state and a boolean reminder state; the third,
 * a reorder dialog, is composed only while its state differs from ComposeLocalKey.LOCAL_KEY_ONE.
 * View-model actions are passed as bound method references, so each UI callback calls the matching
 * NotesViewModel method.
 */
package app.calendar.notes;

import android.content.Context;

import app.actions.ScreenActionHandler;
import app.calendar.compose.CalendarComposeLambda;
import app.calendar.interactive.ComposeContentLambda;
import app.calendar.ui9.CalendarUiHelper;
import app.compose.interop.NotesDispatchFunction;
import app.compose5.ComposeLocalKey;
import app.compose5.ReorderDialogState;
import app.composelambda.ComposableLambdas;
import app.core.Unit;
import app.events.ActionReference;
import app.functional.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ComposableRenderer;
import app.functions.Function2;
import androidx.compose.ui.Modifier;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.MutableStateHolder;

public final class NotesScreenContent2 extends ArityLambda implements Function2 {
    public final NotesViewModel viewModel;
    public final boolean isEditable;
    public final ComposableRenderer onDismissAction;
    public final ComposableRenderer onBackAction;
    public final MutableState uiStateHolder;
    public final MutableState calendarStateHolder;
    public final MutableState sheetStateHolder;
    public final Context context;
    public final Modifier navigator;
    public final MutableStateHolder pagerState;
    public final MutableState reminderEnabledState;
    public final MutableState subNoteState;
    public final MutableState reorderDialogState;

        public NotesScreenContent2(final NotesViewModel viewModel, final boolean isEditable, final ComposableRenderer onDismissAction, final ComposableRenderer onBackAction, final MutableState uiStateHolder, final MutableState calendarStateHolder, final MutableState sheetStateHolder, final Context context, final Modifier navigator, final MutableStateHolder pagerState, final MutableState reminderEnabledState, final MutableState subNoteState, final MutableState reorderDialogState) {
            super(2);
            this.viewModel = viewModel;
            this.isEditable = isEditable;
            this.onDismissAction = onDismissAction;
            this.onBackAction = onBackAction;
            this.uiStateHolder = uiStateHolder;
            this.calendarStateHolder = calendarStateHolder;
            this.sheetStateHolder = sheetStateHolder;
            this.context = context;
            this.navigator = navigator;
            this.pagerState = pagerState;
            this.reminderEnabledState = reminderEnabledState;
            this.subNoteState = subNoteState;
            this.reorderDialogState = reorderDialogState;
        }

            @Override
            public final Object invoke(Object p12, Object p2) {
                Composer composer = (Composer) p12;
                // Flags whose masked value is 2, with a composer that can skip, leave the previous
                // output in place; for example flags 2 skip, while flags 0 or 3 recompose.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each bound reference takes the arity of its method first: 1 for the int
                    // handlers, 2 for the note-plus-value handlers, 3 for the sub-note handlers
                    // and 0 for the sync action.
                    android.support.v4.media.a_2.m(
                        (NotesScreenEvent) uiStateHolder.getValue(),
                        (NotesUiState) calendarStateHolder.getValue(),
                        viewModel.getShouldShowAds(),
                        isEditable,
                        new ScreenActionHandler(1, viewModel, NotesViewModel.class, "onYearClick", "onYearClick(I)V", 0, 4),
                        new ScreenActionHandler(1, viewModel, NotesViewModel.class, "onPageScrolledTo", "onPageScrolledTo(I)V", 0, 5),
                        onDismissAction,
                        new NotesDispatchFunction(2, viewModel, NotesViewModel.class, "onNoteClick", "onNoteClick(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;I)V", 0, 3),
                        new NotesDispatchFunction(2, viewModel, NotesViewModel.class, "onNoteOptionsClick", "onNoteOptionsClick(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;I)V", 0, 4),
                        new NoteActionFunction(3, viewModel, NotesViewModel.class, "onEditSubNote", "onEditSubNote(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;I)V", 0, 1),
                        new NoteActionFunction(3, viewModel, NotesViewModel.class, "onDeleteSubNote", "onDeleteSubNote(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;I)V", 0, 2),
                        new NoteActionFunction(3, viewModel, NotesViewModel.class, "onReorderSubNote", "onReorderSubNote(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;I)V", 0, 3),
                        new NotesDispatchFunction(2, viewModel, NotesViewModel.class, "onReminderToggled", "onReminderToggled(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Z)V", 0, 5),
                        new ActionReference(0, viewModel, NotesViewModel.class, "onSyncClick", "onSyncClick()V", 0, 19),
                        onBackAction,
                        composer,
                        0,
                        0
                    );
                    // Any load state other than HIDDEN keeps the sheet visible; its content is a
                    // ComposeContentLambda over the view model, context, navigator, pager state
                    // and sheet holder.
                    final boolean sheetVisible = ((AddEditNotesDialogUiData) sheetStateHolder.getValue()).state != LoadState.HIDDEN;
                    androidx.compose.animation.a_2.d(sheetVisible, null, null, null, null, ComposableLambdas.composableLambda(-532085311, composer, new ComposeContentLambda(viewModel, context, navigator, pagerState, sheetStateHolder, 1)), composer, 196608, 30);
                    // The reminder state must hold a non-null Boolean, since the cast unboxes it;
                    // its overlay is a CalendarComposeLambda over the sub-note state, context and
                    // view model.
                    final boolean reminderVisible = (Boolean) reminderEnabledState.getValue();
                    androidx.compose.animation.a_2.d(reminderVisible, null, null, null, null, ComposableLambdas.composableLambda(1379656298, composer, new CalendarComposeLambda(9, subNoteState, context, viewModel, false)), composer, 196608, 30);
                    final MutableState state = reorderDialogState;
                    // Intrinsics.areEqual compares with equals and tolerates null; any value other
                    // than LOCAL_KEY_ONE brings up the reorder dialog.
                    if (!Intrinsics.areEqual(state.getValue(), ComposeLocalKey.LOCAL_KEY_ONE)) {
                        // The pager's int value is widened to float, so page 3 is passed as 3.0f.
                        float pagerValue = ((Number) pagerState.getValue()).intValue();
                        // Both dismiss slots call onDismissNotesReorderDialog; saving calls
                        // onSaveNotesOrder with two strings and a boolean.
                        CalendarUiHelper.NoteEditDialog(pagerValue, (ReorderDialogState) state.getValue(), new ActionReference(0, viewModel, NotesViewModel.class, "onDismissNotesReorderDialog", "onDismissNotesReorderDialog()V", 0, 17), new NoteActionFunction(3, viewModel, NotesViewModel.class, "onSaveNotesOrder", "onSaveNotesOrder(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0), new ActionReference(0, viewModel, NotesViewModel.class, "onDismissNotesReorderDialog", "onDismissNotesReorderDialog()V", 0, 18), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
}
