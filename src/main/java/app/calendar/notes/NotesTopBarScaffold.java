/*
 * Top-level screen lambda that, unless it can skip, calls X1_2.b with two composable lambdas: a
 * CalendarScreenLambda built from the navigation renderer, the view model and one state holder,
 * and a NotesScaffoldContent that carries the rest of the captured state down to the notes body.
 * Nothing is read or changed here; the class only routes its constructor values to those two
 * lambdas.
 */
package app.calendar.notes;

import android.content.Context;

import androidx.compose.material3.X1_2;

import app.calendar.ui3.CalendarScreenLambda;
import app.composelambda.ComposableLambdas;
import app.core.Unit;
import app.functional.ArityLambda;
import app.functions.ComposableRenderer;
import app.functions.Function2;
import androidx.compose.ui.Modifier;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.MutableStateHolder;

public final class NotesTopBarScaffold extends ArityLambda implements Function2 {
    public final ComposableRenderer onNavigate;
    public final NotesViewModel viewModel;
    /**
     * Stored as MutableState though the constructor takes a MutableStateHolder; only the
     * CalendarScreenLambda receives it.
     */
    public final MutableState stateHolder;
    public final boolean isEditable;
    public final ComposableRenderer onBackAction;
    public final ComposableRenderer onSaveAction;
    public final MutableState uiStateHolder;
    public final MutableState calendarStateHolder;
    public final MutableState sheetStateHolder;
    public final Context context;
    public final Modifier navigator;
    public final MutableStateHolder pagerState;
    public final MutableState reminderEnabledState;
    public final MutableState subNoteState;
    public final MutableState reorderDialogState;

        /**
         * onBackAction and onSaveAction are handed on in that order, so in NotesScaffoldContent
         * they become onDismissAction and onBackAction.
         */
        public NotesTopBarScaffold(final ComposableRenderer onNavigate, final NotesViewModel viewModel, final MutableStateHolder stateHolder, final boolean isEditable, final ComposableRenderer onBackAction, final ComposableRenderer onSaveAction, final MutableStateHolder uiStateHolder, final MutableStateHolder calendarStateHolder, final MutableStateHolder sheetStateHolder, final Context context, final Modifier navigator, final MutableStateHolder pagerState, final MutableStateHolder reminderEnabledState, final MutableStateHolder subNoteState, final MutableStateHolder reorderDialogState) {
            super(2);
            this.onNavigate = onNavigate;
            this.viewModel = viewModel;
            this.stateHolder = stateHolder;
            this.isEditable = isEditable;
            this.onBackAction = onBackAction;
            this.onSaveAction = onSaveAction;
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
                // Masked flags of 2 with a skipping composer reuse the last output; any other
                // value rebuilds both lambdas.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first argument of CalendarScreenLambda, the lambda keys and the trailing
                    // masks are constants of this call site.
                    X1_2.b(null, ComposableLambdas.composableLambda(-220050455, composer, new CalendarScreenLambda(17, onNavigate, viewModel, stateHolder)), null, null, null, 0, 0, 0, null, ComposableLambdas.composableLambda(1732116990, composer, new NotesScaffoldContent(viewModel, isEditable, onBackAction, onSaveAction, uiStateHolder, calendarStateHolder, sheetStateHolder, context, navigator, pagerState, reminderEnabledState, subNoteState, reorderDialogState)), composer, 805306416, 509);
                }
                return Unit.INSTANCE;
            }
}
