package app.category.ui;

import anchors.HorizontalLinks;
import anchors.VerticalLinks;

import core.Unit;

import functions.ComposableAction;

import internal.ArityLambda;
import internal.Intrinsics;

import constraint.ConstraintReferences;
import constraint.ConstraintScope;
import constraint.HorizontalAnchor;
import constraint.ParentAnchor;
import constraint.ParentConstraint;
import constraint.VerticalAnchor;

// Variant 0 links start, top and bottom to the parent; variant 1 links top and end.
public final class ConstraintBlockLambda extends ArityLambda implements ComposableAction {

    /**
     * Both shared instances take one argument; startAnchor runs variant 0 and endAnchor variant 1.
     */
    public static final ConstraintBlockLambda startAnchor = new ConstraintBlockLambda(1, 0);
    public static final ConstraintBlockLambda endAnchor = new ConstraintBlockLambda(1, 1);
    public final int variant;

    public ConstraintBlockLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (variant) {
            case 0:
                {
                    ConstraintScope scope = (ConstraintScope) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstraintReferences parent = scope.parent;
                    VerticalAnchor start = parent.start;
                    VerticalLinks.linkTo(scope.startSide, start);
                    HorizontalAnchor top = parent.top;
                    HorizontalLinks.linkTo(scope.topSide, top);
                    HorizontalAnchor bottom = parent.bottom;
                    HorizontalLinks.linkTo(scope.bottomSide, bottom);
                    // After linking start, top and bottom, the constraint marks the parent fill
                    // anchor.
                    scope.constrain(new ParentConstraint(ParentAnchor.fill));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ConstraintScope scope = (ConstraintScope) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstraintReferences parent = scope.parent;
                    // Only top and end are linked here, so the element sits at the parent's top
                    // end corner.
                    HorizontalAnchor top = parent.top;
                    HorizontalLinks.linkTo(scope.topSide, top);
                    VerticalAnchor end = parent.end;
                    VerticalLinks.linkTo(scope.endSide, end);
                    return Unit.INSTANCE;
                }
        }
    }
}
