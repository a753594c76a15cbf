/*
 * Calls androidx.transition.s_2.a with the captured arguments when invoked with a composer and a
 * Number flag. When the flag test and composer.H() both hold, it calls composer.X() instead of
 * s_2.a. Both id branches run the same code, so id has no effect on behaviour. Unlike
 * TransitionContentLambda, it passes 0 for both change masks and for defaults.
 */
package app.compose3;

import G.h0_2;

import androidx.compose.material3.N_2;
import androidx.compose.material3.S_2;

public final class ContentWrapperLambda extends ch.n_2 implements bh.n_2 {
    /**
     * Stored but not consulted for behaviour, since both branches of invoke are identical.
     */
    public final int id;
    public final l0.r_2 modifier;
    public final boolean enabled;
    public final y0.f_2 icon;
    public final String text;
    public final String description;
    public final h0_2 contentPadding;
    public final S_2 colors;
    public final N_2 elevation;
    public final s0.S_2 shape;
    public final long color;
    public final bh.a_2 onClick;

    public ContentWrapperLambda(l0.r_2 modifier, boolean enabled, y0.f_2 icon, String text, String description, h0_2 contentPadding, S_2 colors, N_2 elevation, s0.S_2 shape, long color, bh.a_2 onClick, int id) {
        super(2);
        this.id = id;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.text = text;
        this.description = description;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                // (flag & 11) == 2 holds only when, among bits 1, 2 and 8, bit 2 alone is set. A
                // flag of 2 or 6 passes; 3 or 10 does not. composer.H() is asked only when the
                // test passes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.X();
                }
                else {
                    // The three trailing ints are fixed at 0 rather than read from fields; this
                    // class has no changed or defaults fields.
                    androidx.transition.s_2.a(this.modifier, this.enabled, this.icon, this.text, this.description, this.contentPadding, this.colors, this.elevation, this.shape, this.color, this.onClick, composer, 0, 0, 0);
                }
                return Og.A_2.a;
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.X();
                }
                else {
                    androidx.transition.s_2.a(this.modifier, this.enabled, this.icon, this.text, this.description, this.contentPadding, this.colors, this.elevation, this.shape, this.color, this.onClick, composer2, 0, 0, 0);
                }
                return Og.A_2.a;
        }
    }
}
