/*
 * Captures every argument of one androidx.transition.s_2.d call and, on invoke, passes them
 * through together with the given composer. Two change masks travel with it: changed has its
 * lowest bit set before Z.d_2.h0, changed1 goes through Z.d_2.h0 as is, and defaults is passed
 * without change.
 */
package app.compose3;

import G.h0_2;

import androidx.compose.material3.N_2;
import androidx.compose.material3.S_2;

public final class ComposableSlotLambda extends ch.n_2 implements bh.n_2 {
    public final l0.r_2 modifier;
    public final boolean enabled;
    public final h1.k style;
    public final y0.f_2 icon;
    public final String text;
    public final String description;
    public final h0_2 contentPadding;
    public final S_2 colors;
    public final N_2 elevation;
    public final s0.S_2 shape;
    public final long color;
    public final bh.a_2 onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposableSlotLambda(l0.r_2 modifier, boolean enabled, h1.k style, y0.f_2 icon, String text, String description, h0_2 contentPadding, S_2 colors, N_2 elevation, s0.S_2 shape, long color, bh.a_2 onClick, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.icon = icon;
        this.text = text;
        this.description = description;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Z.p_2 and the second a Number; either cast throws
        // ClassCastException otherwise.
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        // A changed of 4 becomes 5 here, while an odd value passes as it is.
        int updatedChanged = Z.d_2.h0(this.changed | 1);
        // Unlike changed, changed1 is not ORed with 1, so a changed1 of 0 reaches Z.d_2.h0 as 0.
        int updatedChanged1 = Z.d_2.h0(this.changed1);
        long color = this.color;
        bh.a_2 onClick = this.onClick;
        androidx.transition.s_2.d(this.modifier, this.enabled, this.style, this.icon, this.text, this.description, this.contentPadding, this.colors, this.elevation, this.shape, color, onClick, composer, updatedChanged, updatedChanged1, this.defaults);
        return Og.A_2.a;
    }
}
