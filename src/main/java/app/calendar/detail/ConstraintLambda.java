/*
 * Supplies two reusable constrainAs blocks as shared singletons, picked by variant. Each block
 * links anchors of the constrained scope to anchors of scope.c and then passes two m1.r_2 values
 * to scope.b and scope.a.
 */
package app.calendar.detail;

import kotlin.jvm.internal.Intrinsics;
import sizing.DimensionSpec;

public final class ConstraintLambda extends kotlin.jvm.internal.Lambda implements bh.k {
    public static final ConstraintLambda TOP_CONSTRAINTS = new ConstraintLambda(1, 0);
    public static final ConstraintLambda BOTTOM_CONSTRAINTS = new ConstraintLambda(1, 1);
    public final int variant;

    public ConstraintLambda(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o) {
        // Only variant 0 takes the first branch; every other value, including the 1 used by
        // BOTTOM_CONSTRAINTS, runs the second.
        switch (this.variant) {
            case 0: {
                // Links scope.e to c.c, scope.g to c.e and scope.d to c.b, then wraps m1.q_2.d and
                // m1.q_2.c.
                final m1.f_2 scope = (m1.f_2)o;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                final m1.g_2 parent = scope.c;
                final m1.i_2 c = parent.c;
                i4.f_2.J0(scope.e, c);
                final m1.i_2 e = parent.e;
                i4.f_2.J0(scope.g, e);
                final m1.j_2 b = parent.b;
                i4.g_2.T(scope.d, b);
                final m1.q_2 width = m1.q_2.d;
                scope.b(new m1.r_2(width));
                final m1.q_2 height = m1.q_2.c;
                scope.a(new m1.r_2(height));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final m1.f_2 scope = (m1.f_2)o;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                final m1.g_2 parent = scope.c;
                final m1.i_2 c = parent.c;
                i4.f_2.J0(scope.e, c);
                final m1.j_2 d = parent.d;
                i4.g_2.T(scope.f, d);
                // Differs from the first block: it links scope.f to c.d instead of scope.g and
                // scope.d, and its first size is a fixed DimensionSpec(48, 2) where the first
                // block uses m1.q_2.d.
                final DimensionSpec width = new DimensionSpec(48, 2);
                scope.b(new m1.r_2(width));
                final m1.q_2 height = m1.q_2.d;
                scope.a(new m1.r_2(height));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
