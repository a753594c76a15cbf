/*
 * A two-argument composable lambda that, unless skipped, calls Z.d_2.a. It passes the value
 * x_2.a.a derives from $elevation and a content lambda that h0.b_2.b builds around a
 * ComposeLambdaWrapper holding $contentColor and $content.
 */
package app.ui.components;

import Og.A_2;

import S.x_2;

import T0.I_2;

import Z.p_2;

import app.calendar.compose.ComposeLambdaWrapper;

public final class IconLabelLambda extends ch.n_2 implements bh.n_2 {
    public final float $elevation;
    public final I_2 $contentColor;
    public final bh.n_2 $content;

    public IconLabelLambda(float f, I_2 textStyle, bh.n_2 function2) {
        super(2);
        this.$elevation = f;
        this.$contentColor = textStyle;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        p_2 composer = (p_2) a;
        int $dirty = ((Number) b).intValue();
        // When this flags test passes and composer.H() is true, only X is called and nothing else
        // is emitted.
        if (($dirty & 11) == 2) {
            if (composer.H()) {
                composer.X();
                return A_2.a;
            }
        }
        Z.d_2.a(x_2.a.a(this.$elevation), h0.b_2.b(-993393723, composer, new ComposeLambdaWrapper(2, this.$contentColor, this.$content)), composer, 56);
        return A_2.a;
    }
}
