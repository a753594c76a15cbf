package constraint;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/** A constraint layout's child reference (constraintlayout-compose's {@code ConstrainedLayoutReference}) under the name the lowered layout holds it by. */
public final class LayoutRef {
    public final ConstrainedLayoutReference real;

    public LayoutRef(ConstrainedLayoutReference real) {
        this.real = real;
    }
}
