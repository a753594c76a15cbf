package m1;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.jvm.functions.Function1;

/**
 * The scope an inlined ConstraintLayout remembers for its content (the lowered {@code new n_2()}):
 * holds the library's {@code ConstraintLayoutScope}, whose constructor Kotlin can't call.
 */
public final class n_2 {
    /** The scope {@link #a} makes its modifiers with: constrainAs reads no state of it. */
    private static final ConstraintLayoutScope MODIFIER_SCOPE = new ConstraintLayoutScope();

    public final ConstraintLayoutScope scope = new ConstraintLayoutScope();

    /** {@code modifier.constrainAs(reference, block)}. */
    public static l0.r_2 a(Modifier modifier, ConstrainedLayoutReference reference, Function1 block) {
        return l0.r_2.of(MODIFIER_SCOPE.constrainAs(modifier, reference, block));
    }

    /** {@code createRef()}. */
    public ConstrainedLayoutReference b() {
        return scope.createRef();
    }

    /** {@code createRefs()}: the lowered code reads back only the scope ({@code b}) the references come from. */
    public Refs c() {
        return new Refs(this);
    }

    /** {@code reset()}: references are handed out from the start again. */
    public void d() {
        scope.reset();
    }

    /** The references holder of {@link #c}. */
    public static final class Refs {
        public final n_2 b;

        Refs(n_2 scope) {
            this.b = scope;
        }
    }
}
