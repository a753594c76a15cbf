/*
 * Wraps a preference item, a save handler and a State so that a row can be drawn whenever the
 * lambda is called with a composer and a flags int. The id passed to the constructor chooses the
 * renderer: 0 draws through AppUtils.PreferenceRow, and any other value draws through
 * MonthRowRenderer.renderRow.
 */
package app.calendar.compose;

import androidx.compose.runtime.Composer;
import Z.p_2;

import Df.PreferenceItem;
import Ff.SaveHandler;
import kotlin.Unit;
import androidx.compose.runtime.State;
import app.util2.AppUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.state.PreferenceState;
import work.constraints.MonthRowRenderer;

public final class CollectedStateContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final SaveHandler $onSave;
    public final PreferenceItem $settings;
    public final State $state;

    /**
     * i10 is stored as the branch id just as given, with no range check.
     */
    public CollectedStateContent(PreferenceItem item, SaveHandler saveHandler, State state, int i10) {
        super(2);
        this.$r8$classId = i10;
        this.$settings = item;
        this.$onSave = saveHandler;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                p_2 composer = (p_2) obj;
                // Drawing is skipped only when flags & 11 equals exactly 2 and composer.H() is
                // true; X() is then called instead. For flags 2 or 6 (6 & 11 = 2), H() decides.
                // For flags 0 or 3, the row is always drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.H()) {
                    // The state is read on every call rather than captured once, so each drawing
                    // sees its current value. It must hold a PreferenceState, or the cast throws.
                    PreferenceState value = (PreferenceState) this.$state.getValue();
                    AppUtils.PreferenceRow(this.$settings, value, this.$onSave, composer, 576);
                } else {
                    composer.X();
                }
                return kotlin.Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                // This uses the same guard and the same per-call state read as branch 0; only the
                // renderer differs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.H()) {
                    PreferenceState value2 = (PreferenceState) this.$state.getValue();
                    MonthRowRenderer.renderRow(this.$settings, value2, this.$onSave, composer2, 576);
                } else {
                    composer2.X();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
