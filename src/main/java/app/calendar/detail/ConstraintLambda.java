package app.calendar.detail;

import S.a0_2;

/**
 * Variant 0 is TOP_CONSTRAINTS and any other variant is BOTTOM_CONSTRAINTS; arity is 1 for both.
 */
public final class ConstraintLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ConstraintLambda TOP_CONSTRAINTS = new ConstraintLambda(1, 0);
    public static final ConstraintLambda BOTTOM_CONSTRAINTS = new ConstraintLambda(1, 1);
    public final int variant;

    public ConstraintLambda(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                // Links scope.e, scope.g and scope.d to the parent's c, e and b, using size
                // constants d for width and c for height.
                final androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                final androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.c;
                final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor c = parent.c;
                i4.f_2.J0(scope.e, c);
                final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor e = parent.e;
                i4.f_2.J0(scope.g, e);
                final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor b = parent.b;
                i4.g_2.T(scope.d, b);
                final m1.q_2 width = m1.q_2.d;
                scope.b(new androidx.constraintlayout.compose.Dimension(width));
                final m1.q_2 height = m1.q_2.c;
                scope.a(new androidx.constraintlayout.compose.Dimension(height));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Links scope.e and scope.f to the parent's c and d, with width built from
                // a0_2(48, 2) and height from constant d.
                final androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                final androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.c;
                final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor c = parent.c;
                i4.f_2.J0(scope.e, c);
                final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor d = parent.d;
                i4.g_2.T(scope.f, d);
                final a0_2 width = new a0_2(48, 2);
                scope.b(new androidx.constraintlayout.compose.Dimension(width));
                final m1.q_2 height = m1.q_2.d;
                scope.a(new androidx.constraintlayout.compose.Dimension(height));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
