/*
 * Restartable composable lambda that holds the eleven arguments of a call to a_2.o and replays
 * that call with a supplied Composer whenever it is invoked. Nothing is computed here; the stored
 * state, callbacks and renderers pass through in constructor order, followed by the composer and
 * the two flag masks.
 */
package app.calendar.notes;

import app.core.Unit;
import app.functional.ArityLambda;
import app.functions.ComposableAction;
import app.functions.ComposableCallback;
import app.functions.ComposableRenderer;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.RecomposeScopeImplKt;

public final class NotesContentWrapper extends ArityLambda implements Function2 {
    public final NotesUiState calendarState;
    public final ComposableAction onSaveAction;
    public final ComposableRenderer onBackAction;
    public final Function2 onNavigate;
    public final Function2 onYearClick;
    public final ComposableCallback onPageChange;
    public final ComposableCallback onFabClick;
    public final ComposableCallback onDismiss;
    public final Function2 onSyncClick;
    public final ComposableRenderer titleProvider;
    public final ComposableRenderer subtitleProvider;
    /**
     * Both masks come from the original call site and are reused on every replay, apart from the
     * bit added in invoke.
     */
    public final int $changed;
    public final int $default;

        public NotesContentWrapper(final NotesUiState calendarState, final ComposableAction onSaveAction, final ComposableRenderer onBackAction, final Function2 onNavigate, final Function2 onYearClick, final ComposableCallback onPageChange, final ComposableCallback onFabClick, final ComposableCallback onDismiss, final Function2 onSyncClick, final ComposableRenderer titleProvider, final ComposableRenderer subtitleProvider, final int $changed, final int $default) {
            super(2);
            this.calendarState = calendarState;
            this.onSaveAction = onSaveAction;
            this.onBackAction = onBackAction;
            this.onNavigate = onNavigate;
            this.onYearClick = onYearClick;
            this.onPageChange = onPageChange;
            this.onFabClick = onFabClick;
            this.onDismiss = onDismiss;
            this.onSyncClick = onSyncClick;
            this.titleProvider = titleProvider;
            this.subtitleProvider = subtitleProvider;
            this.$changed = $changed;
            this.$default = $default;
        }

            @Override
            public final Object invoke(Object p0, Object p1) {
                Composer composer = (Composer)p0;
                // ORing 1 into $changed sets its lowest bit before updateChangedFlags; p1, the
                // incoming flags, is ignored, so a replay never depends on what the caller passes
                // there.
                android.support.v4.media.a_2.o(this.calendarState, this.onSaveAction, this.onBackAction, this.onNavigate, this.onYearClick, this.onPageChange, this.onFabClick, this.onDismiss, this.onSyncClick, this.titleProvider, this.subtitleProvider, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$default));
                return Unit.INSTANCE;
            }
}
