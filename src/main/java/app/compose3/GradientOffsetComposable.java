/*
 * Captures a UiText and two long offsets. On invoke it passes them with the composer to
 * CoroutineUtils.gradientText, with changed given its lowest bit and sent through Z.d_2.h0.
 */
package app.compose3;

import app.calendar.dao2.CoroutineUtils;
import app.ui.text.UiText;

public final class GradientOffsetComposable extends ch.n_2 implements bh.n_2 {
    public final UiText text;
    public final long start;
    public final long end;
    public final int changed;

    public GradientOffsetComposable(UiText text, long start, long end, int changed) {
        super(2);
        this.text = text;
        this.start = start;
        this.end = end;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        // A changed of 0 becomes 1 before Z.d_2.h0.
        CoroutineUtils.gradientText(this.text, this.start, this.end, composer, Z.d_2.h0(this.changed | 1));
        return Og.A_2.a;
    }
}
