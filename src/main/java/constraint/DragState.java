package constraint;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.jvm.functions.Function1;

/**
 * The scope of an inlined {@code ConstraintLayout} (constraintlayout-compose's {@code ConstraintLayoutScope}) under
 * the name the lowered content (the ads screen's, AppInfoLambda variant 0) reads it by: it resets the references,
 * hands them out and constrains a child's modifier.
 */
public final class DragState {
    public final ConstraintLayoutScope scope;

    public DragState(ConstraintLayoutScope scope) {
        this.scope = scope;
    }

    /** {@code reset()}: references are handed out from the start again. */
    public void reset() {
        scope.reset();
    }

    /** {@code createRefs()}: the lowered code reads back only the scope ({@code state}) the references come from. */
    public Refs childScope() {
        return new Refs(this);
    }

    /** {@code createRef()}. */
    public LayoutRef createRef() {
        return new LayoutRef(scope.createRef());
    }

    /** {@code modifier.constrainAs(reference, block)}. */
    @SuppressWarnings("rawtypes")
    public static l0.r_2 constrainAs(Modifier modifier, LayoutRef reference, Function1 block) {
        return m1.n_2.a(modifier, reference.real, block);
    }

    /** The references holder of {@link #childScope}. */
    public static final class Refs {
        public final DragState state;

        Refs(DragState state) {
            this.state = state;
        }
    }
}
