package app.calendar.notes;

import android.content.Context;

import androidx.compose.material3.g2_2;

import app.common.BirthdayDays;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.layout.Padding;
import app.modifier.Modifiers;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Scaffold body lambda with arity 3 (padding, composer, flags). It applies the inner padding and
 * hosts NotesScreenContent2.
 */
public final class NotesScaffoldContent extends Lambda implements Function3 {
    public final NotesViewModel viewModel;
    public final boolean isEditable;
    public final Function0 onDismissAction;
    public final Function0 onBackAction;
    public final State uiStateHolder;
    public final State calendarStateHolder;
    public final State sheetStateHolder;
    public final Context context;
    public final NavHostController navigator;
    public final androidx.compose.runtime.MutableState pagerState;
    public final State reminderEnabledState;
    public final State subNoteState;
    public final State reorderDialogState;

    public NotesScaffoldContent(final NotesViewModel viewModel, final boolean isEditable, final Function0 onDismissAction, final Function0 onBackAction, final State uiStateHolder, final State calendarStateHolder, final State sheetStateHolder, final Context context, final NavHostController navigator, final androidx.compose.runtime.MutableState pagerState, final State reminderEnabledState, final State subNoteState, final State reorderDialogState) {
                super(3);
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
            public final Object invoke(Object p0, Object p1, Object p2) {
                Padding innerPadding = (Padding) p0;
                Composer composer = (Composer) p1;
                int $dirty = ((Number) p2).intValue();
                // If the caller has not given the padding's stability, it is checked here: 4 means
                // changed, 2 means unchanged.
                if (($dirty & 14) == 0) {
                    $dirty = $dirty | (composer.changed(innerPadding) ? 4 : 2);
                }
                // Mask 91 covers the padding and composer flag bits. 18 means both are unchanged,
                // so the body may be skipped.
                if (($dirty & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The surface fills the padded area with a resource color. The constructor
                    // argument order shifts here: onBackAction is passed as onDismissAction and
                    // onSaveAction as onBackAction, so the names do not line up across the two
                    // classes.
                    g2_2.a(androidx.compose.foundation.layout.a_2.j(Modifiers.EMPTY, innerPadding), null, BirthdayDays.colorResource(2131099687, composer), 0, 0, 0, null, ComposableLambdaKt.composableLambda(composer, -756067431, true, new NotesScreenContent2(viewModel, isEditable, onDismissAction, onBackAction, uiStateHolder, calendarStateHolder, sheetStateHolder, context, navigator, pagerState, reminderEnabledState, subNoteState, reorderDialogState)), composer, 12582912, 122);
                }
                return Unit.INSTANCE;
            }
}
