/*
 * Holds the arguments of one ErrorMessageCard call so the composition can run it again: invoke
 * casts the composer it receives and repeats the call with the saved modifier, message and
 * defaults mask.
 */
package Dd;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.util.UiUtils;
import app.ui.text.UiText;

/** The restart lambda of {@link UiUtils#ErrorMessageCard} (kind 0), under the name of the class R8 merged it into. */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l0.r_2 modifier;
    public final UiText message;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(l0.r_2 modifier, UiText message, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed flags get bit 1 set and go through updateChangedFlags first; defaults
        // is passed as stored.
        UiUtils.ErrorMessageCard(this.modifier, this.message, (Z.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
