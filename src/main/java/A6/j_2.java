package A6;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.util.UiUtils;
import app.ui.text.UiText;

/**
 * The restart lambdas of UiUtils' error cards, under the name of the class R8 merged them into:
 * kind 4 recomposes {@link UiUtils#ErrorFromThrowable} (second value a Throwable), kind 5
 * {@link UiUtils#ErrorCard} (second value the message text).
 */
public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l0.r_2 modifier;
    public final Object second;
    public final UiText third;
    public final bh.a_2 onRetry;
    public final int changed;
    public final int defaults;
    public final int kind;

    public j_2(l0.r_2 modifier, Object second, UiText third, bh.a_2 onRetry, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 4) {
            UiUtils.ErrorFromThrowable(this.modifier, (Throwable) this.second, this.third, this.onRetry, (Z.p_2) composer, flags,
                    this.defaults);
        } else {
            UiUtils.ErrorCard(this.modifier, (UiText) this.second, this.third, this.onRetry, (Z.p_2) composer, flags, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
