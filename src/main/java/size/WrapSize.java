package size;

import androidx.glance.unit.Dimension;

/** Hands on to Glance's {@code Dimension.Wrap} (a widget size that wraps). */
public final class WrapSize {
    private WrapSize() {
    }

    /** {@code Dimension.Wrap}. */
    public static final Dimension.Wrap INSTANCE = Dimension.Wrap.INSTANCE;
}
