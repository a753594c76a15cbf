/*
 * Re-invokes AccountSettingsRenderer.s with the captured padding, shape, content and $$default. It
 * passes the stored $$changed flags with their lowest bit set, through Z.d_2.h0.
 */
package app.ui.components;

import app.account.AccountSettingsRenderer;

import Og.A_2;

import app.collect2.r_2;

import Z.p_2;

public final class LabelContentLambda extends ch.n_2 implements bh.n_2 {
    public final float $padding;
    public final r_2 $shape;
    public final bh.n_2 $content;
    public final int $$changed;
    public final int $$default;

    public LabelContentLambda(float f, r_2 modifier, bh.n_2 function2, int i, int i2) {
        super(2);
        this.$padding = f;
        this.$shape = modifier;
        this.$content = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        p_2 composer = (p_2) a;
        ((Number) b).intValue();
        AccountSettingsRenderer.s(this.$padding, this.$shape, this.$content, composer, Z.d_2.h0(this.$$changed | 1), this.$$default);
        return A_2.a;
    }
}
