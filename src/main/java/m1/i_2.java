package m1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** A horizontal anchor (top or bottom) under the minifier's name i_2, as {@code i4.f_2.J0} links to it. */
public final class i_2 {
    public final ConstraintLayoutBaseScope.HorizontalAnchor anchor;

    public i_2(ConstraintLayoutBaseScope.HorizontalAnchor anchor) {
        this.anchor = anchor;
    }
}
