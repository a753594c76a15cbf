/*
 * Stores the arguments of one CalendarCellLabelsKt.EventPlaceholderText call and replays that call
 * on each invoke, with the same scope, context, flags and defaults mask but the composer it is
 * given. The changed mask passed to invoke is only unboxed, and the mask handed on is built from
 * the stored one.
 */
package calendar.cell;

import android.content.Context;

import kotlin.Unit;
import functions.Function2;
import intrinsics.ArityLambda;
import runtime.Composer;
import runtime.RecomposeFlags;

/**
 * Restart block for the event placeholder text of a cell column. It keeps the text's arguments and
 * masks for a later recomposition.
 */
public final class EventPlaceholderRestartLambda extends ArityLambda implements Function2 {
    public final androidx.glance.layout.ColumnScope scope;
    public final Context context;
    public final boolean selected;
    public final boolean hasEvents;
    public final boolean indented;
    public final int changed;
    public final int defaults;

    public EventPlaceholderRestartLambda(androidx.glance.layout.ColumnScope scope, Context context, boolean selected, boolean hasEvents, boolean indented, int changed, int defaults) {
        // Arity 2: invoke takes a composer and a changed mask.
        super(2);
        this.scope = scope;
        this.context = context;
        this.selected = selected;
        this.hasEvents = hasEvents;
        this.indented = indented;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored mask with its lowest bit set is run through
        // RecomposeFlags.updateChangedFlags. The replayed call therefore gets flags built from the
        // first call's mask, not from changedArg.
        int updatedChanged = RecomposeFlags.updateChangedFlags(this.changed | 1);
        CalendarCellLabelsKt.EventPlaceholderText(this.scope, this.context, this.selected, this.hasEvents, this.indented, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
