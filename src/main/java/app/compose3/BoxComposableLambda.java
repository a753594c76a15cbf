/*
 * Stores every argument for one of two icon-button calls in AppUtilsKt and replays it when invoked
 * with a composer. An id of 0 passes icon as a y0.f_2 to vectorIconButton; any other id passes it
 * as an x0.c_2 to painterIconButton. Fields are set once in the constructor and read unchanged on
 * each invoke. Only changed is altered on the way: its lowest bit is set before it goes through
 * Z.d_2.h0.
 */
package app.compose3;

import G.h0_2;

import androidx.compose.material3.N_2;
import androidx.compose.material3.S_2;

import app.util.AppUtilsKt;

public final class BoxComposableLambda extends ch.n_2 implements bh.n_2 {
    public final int id;
    public final l0.r_2 modifier;
    public final float size;
    public final String text;
    public final boolean enabled;
    public final N_2 elevation;
    public final S_2 colors;
    public final s0.S_2 shape;
    public final h0_2 contentPadding;
    public final bh.a_2 onClick;
    public final int changed;
    public final int defaults;
    /**
     * Typed as Object because the two branches cast it differently; an icon of the wrong type for
     * the id throws ClassCastException in invoke.
     */
    public final Object icon;

    public BoxComposableLambda(l0.r_2 modifier, float size, Object icon, String text, boolean enabled, N_2 elevation, S_2 colors, s0.S_2 shape, h0_2 contentPadding, bh.a_2 onClick, int changed, int defaults, int id) {
        super(2);
        this.id = id;
        this.modifier = modifier;
        this.size = size;
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        // The first argument must be a Z.p_2 and the second a Number, or the casts throw
        // ClassCastException.
        Z.p_2 composer = (Z.p_2) obj;
        // Any id other than 0 takes the default branch, so ids 1 and 5 behave alike.
        switch (id) {
            case 0:
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit, so a changed of 6 becomes 7 and a changed of 7
                // stays 7, before Z.d_2.h0 receives it.
                int updatedChanged = Z.d_2.h0(this.changed | 1);
                h0_2 contentPadding = this.contentPadding;
                bh.a_2 onClick = this.onClick;
                AppUtilsKt.vectorIconButton(this.modifier, this.size, (y0.f_2) this.icon, this.text, this.enabled, this.elevation, this.colors, this.shape, contentPadding, onClick, composer, updatedChanged, this.defaults);
                return Og.A_2.a;
            default:
                ((Number) obj2).intValue();
                int updatedChanged2 = Z.d_2.h0(this.changed | 1);
                h0_2 contentPadding2 = this.contentPadding;
                bh.a_2 onClick2 = this.onClick;
                AppUtilsKt.painterIconButton(this.modifier, this.size, (x0.c_2) this.icon, this.text, this.enabled, this.elevation, this.colors, this.shape, contentPadding2, onClick2, composer, updatedChanged2, this.defaults);
                return Og.A_2.a;
        }
    }
}
