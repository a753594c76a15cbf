package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Hands on to {@code ColumnKt.columnMeasurePolicy} (through {@link G.u_2}) under the name the ads screen uses. */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnPolicy(G.u_2.a(arrangement, alignment, composer, changed).real);
    }
}
