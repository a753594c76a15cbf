package m1;

import androidx.constraintlayout.compose.Dimension;
import sizing.DimensionSpec;

/** A width or height under the minifier's name r_2, as {@link f_2#a} and {@link f_2#b} take it. */
public final class r_2 {
    public final Dimension dimension;

    public r_2(q_2 kind) {
        this.dimension = kind.dimension;
    }

    public r_2(DimensionSpec size) {
        this.dimension = size.dimension;
    }
}
