package app.ui.components;

import kotlin.Unit;

import S.x_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import app.calendar.compose.ComposeLambdaWrapper;

/**
 * Provides an elevation-derived value to the content, then wraps it with the captured text style.
 */
public final class IconLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float $elevation;
    public final TextStyle $contentColor;
    public final kotlin.jvm.functions.Function2 $content;

    public IconLabelLambda(float f, TextStyle textStyle, kotlin.jvm.functions.Function2 function2) {
        super(2);
        this.$elevation = f;
        this.$contentColor = textStyle;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int $dirty = ((Number) b).intValue();
        // Skip check: unchanged inputs with a skipping composer leave the previous output in
        // place.
        if (($dirty & 11) == 2) {
            if (composer.H()) {
                composer.X();
                return Unit.INSTANCE;
            }
        }
        Z.d_2.a(x_2.a.a(this.$elevation), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-993393723, composer, new ComposeLambdaWrapper(2, this.$contentColor, this.$content)), composer, 56);
        return Unit.INSTANCE;
    }
}
