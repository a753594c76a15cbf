package dimension;

import androidx.glance.unit.Dimension;

/** Hands on to Glance's {@code Dimension.Fill} (a widget size that fills its parent). */
public final class FillDimension {
    private FillDimension() {
    }

    /** {@code Dimension.Fill}. */
    public static final Dimension.Fill INSTANCE = Dimension.Fill.INSTANCE;
}
