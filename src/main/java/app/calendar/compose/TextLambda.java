/*
 * Draws a label's text as a composable content slot; both variants run the same code.
 */
package app.calendar.compose;

import app.labels.LabelItem;

import androidx.compose.material3.d3_2;

/**
 * The two invoke arguments are the composer and an int of change flags.
 */
public final class TextLambda extends ch.n_2 implements bh.n_2 {
    public final int variant;
    /**
     * Read each time the text is drawn, so the label's current text is shown; a null label throws
     * on that read.
     */
    public final LabelItem label;

    public TextLambda(LabelItem label, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Z.p_2 composable = (Z.p_2) obj;
                // When the change flags masked with 11 equal 2 and H() returns true, X() is called
                // and no text call is made. Otherwise the label text is passed with the remaining
                // arguments null, zero or false.
                if ((((Number) obj2).intValue() & 11) == 2 && composable.H()) {
                    composable.X();
                } else {
                    d3_2.b(this.label.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return Og.A_2.a;
            default:
                Z.p_2 composable2 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composable2.H()) {
                    composable2.X();
                } else {
                    d3_2.b(this.label.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable2, 0, 0, 131070);
                }
                return Og.A_2.a;
        }
    }
}
