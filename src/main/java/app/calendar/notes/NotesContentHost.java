/*
 * Restartable composable lambda that stores one full set of arguments for a_2.m and, each time it
 * is invoked with a Composer, calls a_2.m again with exactly those values. Its fields follow the
 * argument order NotesScreenContent2 uses for that same call: screen event, notes state, ads
 * decision, editable flag, then eleven callbacks and renderers. Only the changed and default masks
 * are adjusted on the way through.
 */
package app.calendar.notes;

import app.ads.AdsDecision;
import app.core.Unit;
import app.functional.ArityLambda;
import app.functions.ComposableAction;
import app.functions.ComposableCallback;
import app.functions.ComposableRenderer;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.RecomposeScopeImplKt;

public final class NotesContentHost extends ArityLambda implements Function2 {
    public final NotesScreenEvent uiState;
    public final NotesUiState calendarState;
    public final AdsDecision sheetState;
    public final boolean isEditable;
    public final ComposableAction onBackAction;
    public final ComposableAction onSaveAction;
    public final ComposableRenderer onNavigate;
    public final Function2 onPageChange;
    public final Function2 onYearChange;
    public final ComposableCallback pageTitle;
    public final ComposableCallback pageSubtitle;
    public final ComposableCallback pageContent;
    public final Function2 onFabClick;
    public final ComposableRenderer onDismiss;
    public final ComposableRenderer onConfirm;
    /**
     * Masks from the original call site, passed back to a_2.m on every restart.
     */
    public final int $changed;
    public final int $default;

        public NotesContentHost(final NotesScreenEvent uiState, final NotesUiState calendarState, final AdsDecision sheetState, final boolean isEditable, final ComposableAction onBackAction, final ComposableAction onSaveAction, final ComposableRenderer onNavigate, final Function2 onPageChange, final Function2 onYearChange, final ComposableCallback pageTitle, final ComposableCallback pageSubtitle, final ComposableCallback pageContent, final Function2 onFabClick, final ComposableRenderer onDismiss, final ComposableRenderer onConfirm, final int $changed, final int $default) {
            super(2);
            this.uiState = uiState;
            this.calendarState = calendarState;
            this.sheetState = sheetState;
            this.isEditable = isEditable;
            this.onBackAction = onBackAction;
            this.onSaveAction = onSaveAction;
            this.onNavigate = onNavigate;
            this.onPageChange = onPageChange;
            this.onYearChange = onYearChange;
            this.pageTitle = pageTitle;
            this.pageSubtitle = pageSubtitle;
            this.pageContent = pageContent;
            this.onFabClick = onFabClick;
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
            this.$changed = $changed;
            this.$default = $default;
        }

            @Override
            public final Object invoke(Object p0, Object p1) {
                Composer composer = (Composer)p0;
                // Sets the lowest bit of the saved changed mask and passes both masks through
                // updateChangedFlags before the call; the second invoke argument is not read, so
                // only the saved masks reach a_2.m.
                android.support.v4.media.a_2.m(this.uiState, this.calendarState, this.sheetState, this.isEditable, this.onBackAction, this.onSaveAction, this.onNavigate, this.onPageChange, this.onYearChange, this.pageTitle, this.pageSubtitle, this.pageContent, this.onFabClick, this.onDismiss, this.onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$default));
                return Unit.INSTANCE;
            }
}
