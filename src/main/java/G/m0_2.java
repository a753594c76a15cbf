package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Hands on to {@code RowKt}: the inlined Row's measure policy under the minifier's name. */
public final class m0_2 {
    private m0_2() {
    }

    /** {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)}. */
    public static o0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new o0_2(RowKt.rowMeasurePolicy(e_2.unwrap(arrangement), l0.h_2.unwrap(alignment), composer, changed));
    }
}
