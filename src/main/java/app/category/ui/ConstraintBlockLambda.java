package app.category.ui;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;

import functions.ComposableAction;

import internal.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import m1.f_2;
import m1.g_2;
import m1.i_2;
import m1.j_2;
import m1.q_2;
import m1.r_2;

// Variant 0 links start, top and bottom to the parent; variant 1 links top and end.
public final class ConstraintBlockLambda extends ArityLambda implements ComposableAction {

    /**
     * Both shared instances take one argument; startAnchor runs variant 0 and endAnchor variant 1.
     */
    public static final ConstraintBlockLambda startAnchor = new ConstraintBlockLambda(1, 0);
    public static final ConstraintBlockLambda endAnchor = new ConstraintBlockLambda(1, 1);
    /** {@link #startAnchor} under the name the discovery card's banner image uses. */
    public static final ConstraintBlockLambda BANNER = startAnchor;
    /** {@link #endAnchor} under the name the discovery card's label uses. */
    public static final ConstraintBlockLambda LABEL = endAnchor;
    public final int variant;

    public ConstraintBlockLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1) {
        // constrainAs hands the library's scope; the blocks below read it through the m1 facade.
        if (arg1 instanceof ConstrainScope) return invoke(new f_2((ConstrainScope) arg1));
        switch (variant) {
            case 0:
                {
                    f_2 scope = (f_2) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    g_2 parent = scope.c;
                    j_2 start = parent.b;
                    i4.g_2.T(scope.d, start);
                    i_2 top = parent.c;
                    i4.f_2.J0(scope.e, top);
                    i_2 bottom = parent.e;
                    i4.f_2.J0(scope.g, bottom);
                    // After linking start, top and bottom, the constraint marks the parent fill
                    // anchor.
                    scope.a(new r_2(q_2.b));
                    return Unit.INSTANCE;
                }
            default:
                {
                    f_2 scope = (f_2) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    g_2 parent = scope.c;
                    // Only top and end are linked here, so the element sits at the parent's top
                    // end corner.
                    i_2 top = parent.c;
                    i4.f_2.J0(scope.e, top);
                    j_2 end = parent.d;
                    i4.g_2.T(scope.f, end);
                    return Unit.INSTANCE;
                }
        }
    }
}
