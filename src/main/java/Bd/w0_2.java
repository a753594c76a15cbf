package Bd;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.util.UiUtils;

/** The restart lambda of {@link UiUtils#SectionTitle} (kind 2), under the name of the class R8 merged it into. */
public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int changed;
    public final int kind;

    public w0_2(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiUtils.SectionTitle(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Z.p_2) composer, this.title);
        return kotlin.Unit.INSTANCE;
    }
}
