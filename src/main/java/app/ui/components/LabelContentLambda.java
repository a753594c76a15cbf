package app.ui.components;

import app.account.AccountSettingsRenderer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

/**
 * Recomposition restart lambda: it calls the renderer again with the captured arguments.
 */
public final class LabelContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float $padding;
    public final Modifier $shape;
    public final kotlin.jvm.functions.Function2 $content;
    public final int $$changed;
    public final int $$default;

    public LabelContentLambda(float f, Modifier modifier, kotlin.jvm.functions.Function2 function2, int i, int i2) {
        super(2);
        this.$padding = f;
        this.$shape = modifier;
        this.$content = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // OR-ing in 1 marks the call as forced, so recomposition does not skip it.
        AccountSettingsRenderer.s(this.$padding, this.$shape, this.$content, composer, Z.d_2.h0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
