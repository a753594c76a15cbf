package app.calendar.notes;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;

import app.calendar.ui3.CalendarScreenLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Outer scaffold content. It supplies the top bar lambda and the body lambda, and passes on all
 * the screen state.
 */
public final class NotesTopBarScaffold extends Lambda implements Function2 {
    public final Function0 onNavigate;
    public final NotesViewModel viewModel;
    public final State stateHolder;
    public final boolean isEditable;
    public final Function0 onBackAction;
    public final Function0 onSaveAction;
    public final State uiStateHolder;
    public final State calendarStateHolder;
    public final State sheetStateHolder;
    public final Context context;
    public final NavHostController navigator;
    public final androidx.compose.runtime.MutableState pagerState;
    public final State reminderEnabledState;
    public final State subNoteState;
    public final State reorderDialogState;

        /**
         * The holders arrive typed as androidx.compose.runtime.MutableState and are stored in State fields.
         * The constructor arguments must follow the field order, because the body lambda depends
         * on their position.
         */
        public NotesTopBarScaffold(final Function0 onNavigate, final NotesViewModel viewModel, final androidx.compose.runtime.MutableState stateHolder, final boolean isEditable, final Function0 onBackAction, final Function0 onSaveAction, final androidx.compose.runtime.MutableState uiStateHolder, final androidx.compose.runtime.MutableState calendarStateHolder, final androidx.compose.runtime.MutableState sheetStateHolder, final Context context, final NavHostController navigator, final androidx.compose.runtime.MutableState pagerState, final androidx.compose.runtime.MutableState reminderEnabledState, final androidx.compose.runtime.MutableState subNoteState, final androidx.compose.runtime.MutableState reorderDialogState) {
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
                // Standard skip check: flags equal to 2 under mask 11 mean no inputs changed.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 509 asks for defaults for the unset slots. 805306416 marks the two lambda
                    // arguments as changed.
                    ScaffoldKt.b(null, ComposableLambdaKt.composableLambda(composer, -220050455, true, new CalendarScreenLambda(17, onNavigate, viewModel, stateHolder)), null, null, null, 0, 0, 0, null, ComposableLambdaKt.composableLambda(composer, 1732116990, true, new NotesScaffoldContent(viewModel, isEditable, onBackAction, onSaveAction, uiStateHolder, calendarStateHolder, sheetStateHolder, context, navigator, pagerState, reminderEnabledState, subNoteState, reorderDialogState)), composer, 805306416, 509);
                }
                return Unit.INSTANCE;
            }
}
