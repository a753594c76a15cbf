/*
 * Holds the arguments of one ZodiacTable_androidKt.TableCell call and, when invoked with a
 * composer, calls TableCell again with those same values.
 */
package zodiac.ui;

import G.p0_2;

import Og.A_2;

import Z.p_2;

import ch.n_2;

import app.collect2.r_2;

public final class ZodiacRowLambda extends n_2 implements bh.n_2 {

    public final p0_2 rowScope;
    public final r_2 modifier;
    public final boolean isLarge;
    public final String text;
    public final long color;
    public final int changed;
    public final int defaults;

    public ZodiacRowLambda(p0_2 rowScope, r_2 modifier, boolean isLarge, String text, long color, int changed,
            int defaults) {
        super(2);
        this.rowScope = rowScope;
        this.modifier = modifier;
        this.isLarge = isLarge;
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Restarts the table cell with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        p_2 composerImpl = (p_2) composer;
        ((Number) changedArg).intValue();
        // Always sets bit 1 before passing the value to h0; for example, changed 6 becomes 7.
        int updatedChanged = Z.d_2.h0(changed | 1);
        ZodiacTable_androidKt.TableCell(rowScope, modifier, isLarge, text, color, composerImpl, updatedChanged,
                defaults);
        return A_2.a;
    }
}
