package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Hands on to {@code ColumnKt}: the inlined Column's measure policy under the minifier's name. */
public final class u_2 {
    private u_2() {
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)}. */
    public static w_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new w_2(ColumnKt.columnMeasurePolicy(b_2.unwrap(arrangement), l0.g_2.unwrap(alignment), composer, changed));
    }
}
