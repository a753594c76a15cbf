package app.calendar.notes;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ads.AdsDecision;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-invokes the content composable with the arguments it captured when
 * recomposition restarts it.
 */
public final class NotesContentHost extends Lambda implements Function2 {
    public final NotesScreenEvent uiState;
    public final NotesUiState calendarState;
    public final AdsDecision sheetState;
    public final boolean isEditable;
    public final Function1 onBackAction;
    public final Function1 onSaveAction;
    public final Function0 onNavigate;
    public final Function2 onPageChange;
    public final Function2 onYearChange;
    public final Function3 pageTitle;
    public final Function3 pageSubtitle;
    public final Function3 pageContent;
    public final Function2 onFabClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    /**
     * $changed and $default are the caller's parameter-change and default bitmasks, kept for the
     * restart.
     */
    public final int $changed;
    public final int $default;

        public NotesContentHost(final NotesScreenEvent uiState, final NotesUiState calendarState, final AdsDecision sheetState, final boolean isEditable, final Function1 onBackAction, final Function1 onSaveAction, final Function0 onNavigate, final Function2 onPageChange, final Function2 onYearChange, final Function3 pageTitle, final Function3 pageSubtitle, final Function3 pageContent, final Function2 onFabClick, final Function0 onDismiss, final Function0 onConfirm, final int $changed, final int $default) {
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
                // OR-ing in 1 forces the restarted call to recompose rather than skip. Both masks
                // are normalised through updateChangedFlags.
                android.support.v4.media.a_2.m(this.uiState, this.calendarState, this.sheetState, this.isEditable, this.onBackAction, this.onSaveAction, this.onNavigate, this.onPageChange, this.onYearChange, this.pageTitle, this.pageSubtitle, this.pageContent, this.onFabClick, this.onDismiss, this.onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$default));
                return Unit.INSTANCE;
            }
}
