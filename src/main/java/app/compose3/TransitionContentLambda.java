/*
 * Captures every argument of androidx.transition.s_2.a, including two change masks and a defaults
 * value, and passes them on with the composer when invoked. It is the same call that
 * ContentWrapperLambda makes, but here the masks and defaults come from fields rather than fixed
 * zeros.
 */
package app.compose3;

import G.h0_2;

import androidx.compose.material3.N_2;
import androidx.compose.material3.S_2;

public final class TransitionContentLambda extends ch.n_2 implements bh.n_2 {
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
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TransitionContentLambda(l0.r_2 modifier, boolean enabled, y0.f_2 icon, String text, String description, h0_2 contentPadding, S_2 colors, N_2 elevation, s0.S_2 shape, long color, bh.a_2 onClick, int changed, int changed1, int defaults) {
        super(2);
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
        int updatedChanged = Z.d_2.h0(this.changed | 1);
        // changed1 goes through Z.d_2.h0 without the | 1 that changed gets. A changed of 2 becomes
        // 3, while a changed1 of 2 stays 2.
        int updatedChanged1 = Z.d_2.h0(this.changed1);
        long color = this.color;
        bh.a_2 onClick = this.onClick;
        androidx.transition.s_2.a(this.modifier, this.enabled, this.icon, this.text, this.description, this.contentPadding, this.colors, this.elevation, this.shape, color, onClick, composer, updatedChanged, updatedChanged1, this.defaults);
        return Og.A_2.a;
    }
}
