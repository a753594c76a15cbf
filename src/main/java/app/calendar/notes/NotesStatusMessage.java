/*
 * Composable content lambda that shows text for a captured DeleteNotesState, with kind choosing
 * between two layouts. Kind 0 draws one string only when the state is DeleteNotesLoaded and emits
 * nothing otherwise. Any other kind gives each state its own replaceable group: empty for
 * CONFIRMED and unmatched states, a different string and style for DeleteNotesLoaded, and a
 * full-width LoadingIndicator for CANCELLED.
 */
package app.calendar.notes;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

public final class NotesStatusMessage extends jvm.ArityLambda implements functions.Function2 {
    public final int kind;

    public final calendar.notes.DeleteNotesState state;

    public NotesStatusMessage(calendar.notes.DeleteNotesState deleteNotesState, int i) {
        super(2);
        this.kind = i;
        this.state = deleteNotesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Both kinds skip the body when the flags show no change and the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.state instanceof calendar.notes.DeleteNotesLoaded) {
                    // The text is resolved from a resource through p_2.L with the composer, and
                    // the style is read through the composer.
                    d3_2.b(com.google.common.util.concurrent.p_2.L(2131952941, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(g3_2.a).g, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.state, calendar.notes.DeleteNotesStateSimple.CONFIRMED)) {
                    // Each branch opens and closes a group with its own key, even when it draws
                    // nothing, so a state change replaces the whole group.
                    composer2.startReplaceableGroup(-724107272);
                    composer2.end(false);
                } else if (this.state instanceof calendar.notes.DeleteNotesLoaded) {
                    composer2.startReplaceableGroup(-724048434);
                    d3_2.b(com.google.common.util.concurrent.p_2.L(2131951711, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2.consume(g3_2.a).j, composer2, 0, 0, 65534);
                    composer2.end(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.state, calendar.notes.DeleteNotesStateSimple.CANCELLED)) {
                    composer2.startReplaceableGroup(-723789739);
                    // Full width with padding 64 and 32 through a_2.o. This is the same indicator
                    // setup as the CANCELLED branch of NotesScreenContent3.
                    app.compose.util.UiUtils.LoadingIndicator(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(l0.o_2.b, 1.0f)), 0.0f, 64, 0.0f, 32, 5), false, composer2, 54, 0);
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(-723371270);
                    composer2.end(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
