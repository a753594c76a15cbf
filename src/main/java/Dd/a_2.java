package Dd;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.util.UiUtils;

/**
 * The restart lambdas of UiUtils' message rows, under the name of the class R8 merged them into:
 * kind 0 recomposes {@link UiUtils#InfoMessage}, kind 1 {@link UiUtils#NoticeMessage}.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l0.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(l0.r_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            UiUtils.InfoMessage(this.modifier, (Z.p_2) composer, flags, this.defaults);
        } else {
            UiUtils.NoticeMessage(this.modifier, (Z.p_2) composer, flags, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
