package m1;

import androidx.compose.ui.unit.DensityKt;
import androidx.constraintlayout.compose.Measurer;

/**
 * The measurer an inlined ConstraintLayout remembers (the lowered {@code new s_2()}): holds the
 * library's {@code Measurer} (internal in Kotlin), at density 1 as nothing measures through it.
 */
public final class s_2 {
    public final Measurer measurer = new Measurer(DensityKt.Density(1f, 1f));
}
