/*
 * Provides a shared one-argument constrainAs block that pins a composable to its parent. It links
 * top to the parent's top and start and end to the parent's start and end, then adds a FILL
 * command.
 */
package app.ads2;

import lang.Unit;

import app.moreinfo.BindingAdapters;
import app.moreinfo.ResultKt;

import functions.ComposableAction;

import lambda.ArityLambda;
import lambda.Intrinsics;

import constraints.ConstrainScope;
import constraints.ConstraintAnchor;
import constraints.ConstraintCommand;
import constraints.ConstraintMode;
import constraints.ConstraintRef;
import constraints.ConstraintSet;

public final class ConstrainAsLambda extends ArityLambda implements ComposableAction {
    public static final ConstrainAsLambda INSTANCE = new ConstrainAsLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        // A null receiver fails here, naming the parameter, before any link is made.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintSet constraintSet = constrainScope.parent;
        ConstraintRef constraintRef = constraintSet.top;
        ResultKt.linkTo(constrainScope.top, constraintRef);
        ConstraintAnchor constraintAnchor = constraintSet.start;
        BindingAdapters.linkTo(constrainScope.start, constraintAnchor);
        ConstraintAnchor constraintAnchor2 = constraintSet.end;
        BindingAdapters.linkTo(constrainScope.end, constraintAnchor2);
        // The FILL command is added after the three links, on the same scope.
        constrainScope.addCommand(new ConstraintCommand(ConstraintMode.FILL));
        return Unit.INSTANCE;
    }

    /**
     * Arity is passed straight through; INSTANCE uses 1 to match invoke's single argument.
     */
    public ConstrainAsLambda(int i10) {
        super(i10);
    }
}
