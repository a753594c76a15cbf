package app.calendar.notes;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for the content composable with eleven captured arguments.
 */
public final class NotesContentWrapper extends Lambda implements Function2 {
    public final NotesUiState calendarState;
    public final Function1 onSaveAction;
    public final Function0 onBackAction;
    public final Function2 onNavigate;
    public final Function2 onYearClick;
    public final Function3 onPageChange;
    public final Function3 onFabClick;
    public final Function3 onDismiss;
    public final Function2 onSyncClick;
    public final Function0 titleProvider;
    public final Function0 subtitleProvider;
    public final int $changed;
    public final int $default;

        public NotesContentWrapper(final NotesUiState calendarState, final Function1 onSaveAction, final Function0 onBackAction, final Function2 onNavigate, final Function2 onYearClick, final Function3 onPageChange, final Function3 onFabClick, final Function3 onDismiss, final Function2 onSyncClick, final Function0 titleProvider, final Function0 subtitleProvider, final int $changed, final int $default) {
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
                // Re-calls the composable with the captured arguments. The | 1 forces
                // recomposition, and the default mask is carried over unchanged.
                android.support.v4.media.a_2.o(this.calendarState, this.onSaveAction, this.onBackAction, this.onNavigate, this.onYearClick, this.onPageChange, this.onFabClick, this.onDismiss, this.onSyncClick, this.titleProvider, this.subtitleProvider, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$default));
                return Unit.INSTANCE;
            }
}
