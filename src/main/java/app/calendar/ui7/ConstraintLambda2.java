package app.calendar.ui7;

/**
 * Lambda used as a constrainAs block; kind picks one of three fixed constraint layouts, and any
 * value other than 0 or 1 takes the default branch.
 */
public final class ConstraintLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference startRef;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference endRef;

    public ConstraintLambda2(androidx.constraintlayout.compose.ConstrainedLayoutReference startRef, androidx.constraintlayout.compose.ConstrainedLayoutReference endRef, int kind) {
        super(1);
        this.kind = kind;
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch returns the same unit value, so callers only see the side effects on the
        // passed scope.
        switch (this.kind) {
            case 0:
                androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
                // Throws at once if the scope is null, before any constraint is linked.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference constraintReference = this.startRef;
                m1.i_2 constraintAnchor = constraintReference.e;
                i4.f_2.J0(constrainAs.e, constraintAnchor);
                m1.j_2 constraintSide = constraintReference.b;
                i4.g_2.T(constrainAs.d, constraintSide);
                m1.j_2 constraintSide2 = this.endRef.b;
                i4.g_2.T(constrainAs.f, constraintSide2);
                // Every kind ends by setting both dimension rules the same way, so only the
                // anchors differ between kinds.
                constrainAs.b(new androidx.constraintlayout.compose.Dimension(m1.q_2.b));
                constrainAs.a(new androidx.constraintlayout.compose.Dimension(m1.q_2.d));
                return kotlin.Unit.a;
            case 1:
                androidx.constraintlayout.compose.ConstrainScope constrainAs2 = (androidx.constraintlayout.compose.ConstrainScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                // Kinds 1 and 2 link the same anchors and sides; they differ only in the order the
                // links are made.
                androidx.constraintlayout.compose.ConstrainedLayoutReference constraintReference2 = constrainAs2.c;
                m1.i_2 constraintAnchor2 = constraintReference2.c;
                i4.f_2.J0(constrainAs2.e, constraintAnchor2);
                m1.i_2 constraintAnchor3 = constraintReference2.e;
                i4.f_2.J0(constrainAs2.g, constraintAnchor3);
                m1.j_2 constraintSide3 = this.startRef.d;
                i4.g_2.T(constrainAs2.d, constraintSide3);
                m1.j_2 constraintSide4 = this.endRef.b;
                i4.g_2.T(constrainAs2.f, constraintSide4);
                constrainAs2.b(new androidx.constraintlayout.compose.Dimension(m1.q_2.b));
                constrainAs2.a(new androidx.constraintlayout.compose.Dimension(m1.q_2.d));
                return kotlin.Unit.a;
            default:
                androidx.constraintlayout.compose.ConstrainScope constrainAs3 = (androidx.constraintlayout.compose.ConstrainScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference constraintReference3 = this.startRef;
                m1.j_2 constraintSide5 = constraintReference3.d;
                i4.g_2.T(constrainAs3.d, constraintSide5);
                m1.j_2 constraintSide6 = this.endRef.b;
                i4.g_2.T(constrainAs3.f, constraintSide6);
                androidx.constraintlayout.compose.ConstrainedLayoutReference constraintReference4 = constrainAs3.c;
                m1.i_2 constraintAnchor4 = constraintReference4.c;
                i4.f_2.J0(constrainAs3.e, constraintAnchor4);
                m1.i_2 constraintAnchor5 = constraintReference4.e;
                i4.f_2.J0(constrainAs3.g, constraintAnchor5);
                constrainAs3.b(new androidx.constraintlayout.compose.Dimension(m1.q_2.b));
                constrainAs3.a(new androidx.constraintlayout.compose.Dimension(m1.q_2.d));
                return kotlin.Unit.a;
        }
    }
}
