package refs;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import constraint.LayoutRef;
import constraints.HorizontalLinks;
import constraints.VerticalLinks;

import kotlin.Unit;

/**
 * A constrainAs block that places a child relative to another one ({@code reference}); the ads screen
 * (AppInfoLambda variant 0) remembers kind 7 for its content column: from right below its title down to the
 * parent's bottom, across the parent's width (the column's ad slot takes the height its other rows leave).
 */
public final class RefLambda implements functions.ComposableAction {
    public final LayoutRef reference;
    public final int kind;

    public RefLambda(LayoutRef reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ConstrainScope scope = (ConstrainScope) scopeArg;
        ConstrainedLayoutReference parent = scope.getParent();
        HorizontalLinks.linkTo(scope.getTop(), reference.real.getBottom());
        VerticalLinks.linkTo(scope.getStart(), parent.getStart());
        VerticalLinks.linkTo(scope.getEnd(), parent.getEnd());
        HorizontalLinks.linkTo(scope.getBottom(), parent.getBottom());
        scope.setWidth(sizing.DimensionLambdas.FILL_TO_CONSTRAINTS.dimension);
        scope.setHeight(sizing.DimensionLambdas.FILL_TO_CONSTRAINTS.dimension);
        return Unit.INSTANCE;
    }
}
