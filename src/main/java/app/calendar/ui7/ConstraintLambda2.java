/*
 * Builds one of three constraint blocks for ConstraintLayout in Compose, chosen by kind when the
 * lambda is created. Each block receives a ConstrainScope and pairs the item's anchors with
 * anchors of startRef, endRef or the parent. Horizontal anchors are paired through i4.f_2.J0 and
 * vertical anchors through i4.g_2.T. It then sets the width to fill the constraints and the height
 * to wrap content. Because the references and kind are final fields, one instance applies the same
 * pairs on every call.
 */
package app.calendar.ui7;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin lambda of arity one that also implements bh.k, so one object serves both function types;
 * every branch returns Unit.
 */
public final class ConstraintLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, bh.k {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value, negative
     * ones included, takes the default case.
     */
    public final int kind;
    /**
     * Anchors of this reference partner the item's sides: its bottom and start in kind 0, and its
     * end in the other kinds.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference startRef;
    /**
     * Only its start anchor is read, as the partner of the item's end anchor in every kind.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference endRef;

    public ConstraintLambda2(androidx.constraintlayout.compose.ConstrainedLayoutReference startRef, androidx.constraintlayout.compose.ConstrainedLayoutReference endRef, int kind) {
        super(1);
        this.kind = kind;
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 pairs the item's top with startRef's bottom and its start with startRef's start.
        // Kind 1 and the default pair the item's top and bottom with the parent's and its start
        // with startRef's end. Those two differ only in whether the horizontal or the vertical
        // pairs are made first.
        switch (this.kind) {
            case 0:
                androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
                // Throws if the scope is null, before any anchor is read.
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference constraintReference = this.startRef;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor constraintAnchor = constraintReference.getBottom();
                i4.f_2.J0(constrainAs.getTop(), constraintAnchor);
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor constraintSide = constraintReference.getStart();
                i4.g_2.T(constrainAs.getStart(), constraintSide);
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor constraintSide2 = this.endRef.getStart();
                i4.g_2.T(constrainAs.getEnd(), constraintSide2);
                // FillToConstraints makes the width span the distance between the start and end
                // anchors just paired; with a 40 dp gap the item is 40 dp wide whatever its
                // content.
                constrainAs.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                constrainAs.setHeight(androidx.constraintlayout.compose.Dimension.Companion.getWrapContent());
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.constraintlayout.compose.ConstrainScope constrainAs2 = (androidx.constraintlayout.compose.ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                // The parent reference comes from the scope rather than a captured field, so this
                // kind needs startRef and endRef only for its horizontal sides.
                androidx.constraintlayout.compose.ConstrainedLayoutReference constraintReference2 = constrainAs2.getParent();
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor constraintAnchor2 = constraintReference2.getTop();
                i4.f_2.J0(constrainAs2.getTop(), constraintAnchor2);
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor constraintAnchor3 = constraintReference2.getBottom();
                i4.f_2.J0(constrainAs2.getBottom(), constraintAnchor3);
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor constraintSide3 = this.startRef.getEnd();
                i4.g_2.T(constrainAs2.getStart(), constraintSide3);
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor constraintSide4 = this.endRef.getStart();
                i4.g_2.T(constrainAs2.getEnd(), constraintSide4);
                constrainAs2.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                constrainAs2.setHeight(androidx.constraintlayout.compose.Dimension.Companion.getWrapContent());
                return kotlin.Unit.INSTANCE;
            default:
                androidx.constraintlayout.compose.ConstrainScope constrainAs3 = (androidx.constraintlayout.compose.ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference constraintReference3 = this.startRef;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor constraintSide5 = constraintReference3.getEnd();
                i4.g_2.T(constrainAs3.getStart(), constraintSide5);
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor constraintSide6 = this.endRef.getStart();
                i4.g_2.T(constrainAs3.getEnd(), constraintSide6);
                androidx.constraintlayout.compose.ConstrainedLayoutReference constraintReference4 = constrainAs3.getParent();
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor constraintAnchor4 = constraintReference4.getTop();
                i4.f_2.J0(constrainAs3.getTop(), constraintAnchor4);
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor constraintAnchor5 = constraintReference4.getBottom();
                i4.f_2.J0(constrainAs3.getBottom(), constraintAnchor5);
                constrainAs3.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                constrainAs3.setHeight(androidx.constraintlayout.compose.Dimension.Companion.getWrapContent());
                return kotlin.Unit.INSTANCE;
        }
    }
}
