/*
 * Wraps one of two composable calls as a two-argument function that the composer can run again
 * later. The constructor used decides which call runs. The CellState constructor sets kind 0,
 * which renders UiUtils.LoadingIndicator. The ComposableRenderer constructor sets kind 1, which
 * renders LabelUtils.renderLabel. Both pass on the captured enabled flag and masks.
 */
package app.ui.composables;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import app.collect2.CellState;
import app.compose.util.UiUtils;
import app.core.LabelUtils;

import functions.ComposableRenderer;
import functions.Function2;

import internal.ArityLambda;

public final class BooleanArgLambda extends ArityLambda implements Function2 {
    public final int kind;
    /**
     * Holds a CellState for kind 0 or a ComposableRenderer for kind 1, and invoke casts it by
     * kind.
     */
    public final Object action;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public BooleanArgLambda(CellState action, boolean enabled, int flags, int changed) {
        super(2);
        this.kind = 0;
        this.action = action;
        this.enabled = enabled;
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
                    int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                    UiUtils.LoadingIndicator((CellState) action, enabled, composer, changedFlags, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unlike kind 0, the mask skips updateChangedFlags and only has bit 0 forced,
                    // so flags 6 becomes 7.
                    int changedFlags = flags | 1;
                    LabelUtils.renderLabel(enabled, (ComposableRenderer) action, composer, changedFlags, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public BooleanArgLambda(boolean enabled, ComposableRenderer action, int flags, int changed) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
        this.changed = changed;
    }
}
