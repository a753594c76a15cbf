package size;

import androidx.glance.unit.Dimension;

/** Hands on to Glance's {@code Dimension.Expand} (a widget size that expands). */
public final class ExpandSize {
    private ExpandSize() {
    }

    /** {@code Dimension.Expand}. */
    public static final Dimension.Expand INSTANCE = Dimension.Expand.INSTANCE;
}
