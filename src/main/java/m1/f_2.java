package m1;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

/**
 * The receiver of a lowered constrainAs block under the minifier's name f_2: wraps the library's
 * {@code ConstrainScope} and shows its parent and anchors as the fields the blocks read
 * ({@code c} parent, {@code d} start, {@code e} top, {@code f} end, {@code g} bottom); {@code a}
 * sets the height and {@code b} the width.
 */
public final class f_2 {
    public final g_2 c;
    public final VerticalAnchorable d;
    public final HorizontalAnchorable e;
    public final VerticalAnchorable f;
    public final HorizontalAnchorable g;
    private final ConstrainScope scope;

    public f_2(ConstrainScope scope) {
        this.scope = scope;
        this.c = new g_2(scope.getParent());
        this.d = scope.getStart();
        this.e = scope.getTop();
        this.f = scope.getEnd();
        this.g = scope.getBottom();
    }

    /** Sets the height. */
    public void a(r_2 height) {
        scope.setHeight(height.dimension);
    }

    /** Sets the width. */
    public void b(r_2 width) {
        scope.setWidth(width.dimension);
    }
}
