/*
 * Holds the arguments of one NoticeMessageWithAction call and, when invoked with a composer,
 * repeats it with the saved modifier, padded flag, action and defaults mask.
 */
package Dd;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.util.UiUtils;

/** The restart lambda of {@link UiUtils#NoticeMessageWithAction}, under the name of the class R8 merged it into. */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l0.r_2 modifier;
    public final boolean padded;
    /**
     * Passed back unchanged to NoticeMessageWithAction on each rerun.
     */
    public final bh.a_2 onAction;
    public final int changed;
    public final int defaults;

    public f_2(l0.r_2 modifier, boolean padded, bh.a_2 onAction, int changed, int defaults) {
        this.modifier = modifier;
        this.padded = padded;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Flags are the saved changed value with bit 1 set, passed through updateChangedFlags.
        UiUtils.NoticeMessageWithAction(this.modifier, this.padded, this.onAction, (Z.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
