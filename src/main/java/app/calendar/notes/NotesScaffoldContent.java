/*
 * Scaffold body lambda that takes the inner padding, a Composer and change flags, and decides
 * whether to skip or to compose the notes content. When it composes, it calls g2_2.a with a value
 * built from the padding, a colour resource and a composable lambda wrapping NotesScreenContent2,
 * which receives every captured view model, state holder and callback unchanged.
 */
package app.calendar.notes;

import android.content.Context;

import androidx.compose.material3.g2_2;

import app.common.BirthdayDays;
import app.composelambda.ComposableLambdas;
import app.core.Unit;
import app.functional.ArityLambda;
import app.functions.ComposableCallback;
import app.functions.ComposableRenderer;
import androidx.compose.foundation.layout.PaddingValues;
import app.modifier.Modifiers;
import androidx.compose.ui.Modifier;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.MutableStateHolder;

public final class NotesScaffoldContent extends ArityLambda implements ComposableCallback {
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

    public NotesScaffoldContent(final NotesViewModel viewModel, final boolean isEditable, final ComposableRenderer onDismissAction, final ComposableRenderer onBackAction, final MutableState uiStateHolder, final MutableState calendarStateHolder, final MutableState sheetStateHolder, final Context context, final Modifier navigator, final MutableStateHolder pagerState, final MutableState reminderEnabledState, final MutableState subNoteState, final MutableState reorderDialogState) {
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
                PaddingValues innerPadding = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int $dirty = ((Number) p2).intValue();
                // When the caller has not said whether innerPadding changed, the composer is asked
                // and the answer is folded into $dirty: 4 for changed, 2 for same.
                if (($dirty & 14) == 0) {
                    $dirty = $dirty | (composer.changed(innerPadding) ? 4 : 2);
                }
                // Worked case: incoming flags 16 with the same padding become 18, which matches
                // and skips if the composer is skipping; with new padding they become 20, so the
                // body runs.
                if (($dirty & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour is resolved through the composer each time the body runs; the
                    // lambda key and trailing integers are constants of this call site.
                    g2_2.a(androidx.compose.foundation.layout.a_2.j(Modifiers.EMPTY, innerPadding), null, BirthdayDays.colorResource(2131099687, composer), 0, 0, 0, null, ComposableLambdas.composableLambda(-756067431, composer, new NotesScreenContent2(viewModel, isEditable, onDismissAction, onBackAction, uiStateHolder, calendarStateHolder, sheetStateHolder, context, navigator, pagerState, reminderEnabledState, subNoteState, reorderDialogState)), composer, 12582912, 122);
                }
                return Unit.INSTANCE;
            }
}
