package modifier;

/**
 * The empty {@code Modifier} (the companion) under the name the birthday list's sync line (CellDetailSection kind 1)
 * starts its chains from.
 */
public final class FillMax extends l0.r_2 {
    public static final FillMax instance = new FillMax();

    private FillMax() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
