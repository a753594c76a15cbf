package app.ui;

/** Compose's {@code Arrangement} constants under the name the birthday card's lowered body reads them by. */
public final class LayoutArrangements {
    private LayoutArrangements() {
    }

    /** {@code Arrangement.Top}. */
    public static final ArrangementVertical Top = Arrangement.Top;
}
