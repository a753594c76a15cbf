package app.alignment;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function3;

/**
 * Glance's {@code Column} as the month cell's body (calendar.cell.CellDetailsLambda) calls it: its content is the
 * corner day label column (calendar.cell.CalendarDayCell, a ColumnScope body); the alignments go as their int values.
 */
public final class CellBox {
    private CellBox() {
    }

    /** {@code Column(modifier, verticalAlignment, horizontalAlignment, content)}. */
    public static void arrange(GlanceModifier modifier, int vertical, int horizontal, Function3 content, Composer composer, int changed, int defaults) {
        z2.i_2.a(p2.u_2.unwrap(modifier), vertical, horizontal, content, composer, changed, defaults);
    }
}
