package size;

import androidx.glance.unit.Dimension;

/** Hands on to Glance's {@code Dimension.Fill} (a widget size that fills). */
public final class FillSize {
    private FillSize() {
    }

    /** {@code Dimension.Fill}. */
    public static final Dimension.Fill INSTANCE = Dimension.Fill.INSTANCE;
}
