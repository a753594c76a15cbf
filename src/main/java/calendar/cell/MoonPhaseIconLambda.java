/*
 * Stores the five arguments and the masks of one MoonPhaseIconLabel call, and re-runs that label
 * with the composer the runtime passes on replay.
 */
package calendar.cell;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of CalendarCellLabelsKt.MoonPhaseIconLabel: keeps the call's arguments and masks,
 * so the composer can recompose the moon phase label on its own.
 */
public final class MoonPhaseIconLambda extends Lambda implements Function2 {
    public final Context context;
    public final String moonPhaseIconText;
    public final boolean selected;
    public final boolean hasEvents;
    /**
     * A boxed Float, so a null text size is carried through to the replay as given.
     */
    public final Float textSize;
    public final int changed;
    public final int defaults;

    public MoonPhaseIconLambda(Context context, String moonPhaseIconText, boolean selected, boolean hasEvents,
            Float textSize, int changed, int defaults) {
        // Arity 2 for the (composer, changed) replay pair.
        super(2);
        this.context = context;
        this.moonPhaseIconText = moonPhaseIconText;
        this.selected = selected;
        this.hasEvents = hasEvents;
        this.textSize = textSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored mask (8 becomes 9) before updateChangedFlags; defaults is
        // passed back as captured.
        CalendarCellLabelsKt.MoonPhaseIconLabel(context, moonPhaseIconText, selected, hasEvents, textSize,
                (Z.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
