package m1;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

/**
 * The scope an inlined ConstraintLayout remembers for its content (the lowered {@code new n_2()}):
 * holds the library's {@code ConstraintLayoutScope}, whose constructor Kotlin can't call.
 */
public final class n_2 {
    public final ConstraintLayoutScope scope = new ConstraintLayoutScope();
}
