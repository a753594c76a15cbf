/*
 * Captures a label and two booleans for CalendarCellComposables.moonPhaseIcon so that invoke can
 * call it again with a later Composer. Here only one changed-flags word is kept.
 */
package calendar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderLambda extends Lambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags before enabled, unlike the field order, so callers must
     * pass them in this order.
     */
    public HeaderLambda(String label, boolean selected, int changedFlags, boolean enabled) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    // Restarts the composable with the force-recompose bit set in the changed flags.
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p1c = (Composer)p1;
        ((Number)p2).intValue();
        // For example, a stored 0 still reaches updateChangedFlags as 1.
        int cfByte = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String str = this.label;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        // The composer goes through Z.p_2.of, and the single flag word is the last argument.
        CalendarCellComposables.moonPhaseIcon(str, selected, enabled, Z.p_2.of(p1c), cfByte);
        return Unit.INSTANCE;
    }
}
