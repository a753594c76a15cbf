/*
 * Deferred composable call that renders one of three icon rows with a captured CellState and
 * masks, chosen by kind: 0 runs UiUtils.PairedIconRow, 1 runs UiUtils.PairedIconRowSecondary, and
 * any other value runs CompactIconRow.render.
 */
package app.ui.composables;

import app.collect2.CellState;
import app.compose.util.UiUtils;
import app.compose2.CompactIconRow;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function2;

import internal.ArityLambda;

public final class SwitchedComposableLambda extends ArityLambda implements Function2 {
    public final int kind;
    public final CellState modifier;
    public final int flags;
    public final int changed;

    public SwitchedComposableLambda(CellState modifier, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // Every kind forces bit 0 of flags before updateChangedFlags, so flags 2
                    // enters as 3, and passes changed through unchanged as the last argument.
                    int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                    int changed = this.changed;
                    UiUtils.PairedIconRow(modifier, composer, changedFlags, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                    int changed = this.changed;
                    UiUtils.PairedIconRowSecondary(modifier, composer, changedFlags, changed);
                    return Unit.INSTANCE;
                }
            // Kind 2 and any other unmatched value, including negatives, reach this branch.
            default:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                    int changed = this.changed;
                    CompactIconRow.render(modifier, composer, changedFlags, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
