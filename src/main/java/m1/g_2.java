package m1;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/**
 * A layout reference under the minifier's name g_2: wraps the library's
 * {@code ConstrainedLayoutReference} and shows its anchors as the fields the lowered constrainAs
 * blocks read ({@code b} start, {@code c} top, {@code d} end, {@code e} bottom).
 */
public final class g_2 {
    public final j_2 b;
    public final i_2 c;
    public final j_2 d;
    public final i_2 e;

    public g_2(ConstrainedLayoutReference reference) {
        this.b = new j_2(reference.getStart());
        this.c = new i_2(reference.getTop());
        this.d = new j_2(reference.getEnd());
        this.e = new i_2(reference.getBottom());
    }
}
