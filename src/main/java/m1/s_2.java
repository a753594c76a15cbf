package m1;

import androidx.constraintlayout.compose.Measurer;

/**
 * The measurer an inlined ConstraintLayout remembers (the lowered {@code new s_2()}): holds the
 * library's {@code Measurer} (internal in Kotlin). The library makes it with the composition's
 * density; the lowered code makes it with none, so it measures at {@link #density}, which
 * {@code i4.d_2.k0} binds to the composition's.
 */
public final class s_2 {
    public final BoundDensity density = new BoundDensity();
    public final Measurer measurer = new Measurer(density);
}
