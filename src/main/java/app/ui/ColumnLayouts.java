/*
 * Gives Java callers Compose's column measure policy under several names. Every call ends in
 * ColumnKt.columnMeasurePolicy, with the composer and changed mask of the calling composition.
 * Results are either a ColumnMeasurePolicy, which reuses an existing wrapper, or a
 * ColumnLayoutPolicy, which is always a fresh wrapper.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Hands on to androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static ColumnLayoutPolicy measurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Always wraps anew, unlike columnMeasurePolicy. ColumnLayoutPolicy subclasses
        // ColumnMeasurePolicy, so the result fits wherever either type is expected.
        return new ColumnLayoutPolicy(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /** {@code columnMeasurePolicy} under the name the settings option list calls it by. */
    public static ColumnLayoutPolicy measurePolicy$default(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Despite the $default suffix, this takes no defaults mask; every argument passes through
        // as given.
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    // Members used by the holiday group.
    /** {@code columnMeasurePolicy}, under the name the holiday pager's page calls. */
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Goes through columnMeasurePolicy, so its result is typed and wrapped exactly as that
        // method's is.
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
