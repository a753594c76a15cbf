package m1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** A vertical anchor (start or end) under the minifier's name j_2, as {@code i4.g_2.T} links to it. */
public final class j_2 {
    public final ConstraintLayoutBaseScope.VerticalAnchor anchor;

    public j_2(ConstraintLayoutBaseScope.VerticalAnchor anchor) {
        this.anchor = anchor;
    }
}
