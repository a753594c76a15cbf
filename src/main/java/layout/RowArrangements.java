package layout;

import androidx.compose.foundation.layout.Arrangement;

/** {@code Arrangement} values under the names the birthday list's sync row (CellDetailSection kind 1) reads. */
public final class RowArrangements {
    private RowArrangements() {
    }

    /** {@code Arrangement.Start}: a Row's default. */
    public static final Arrangement.Horizontal defaultHorizontal = Arrangement.INSTANCE.getStart();
}
