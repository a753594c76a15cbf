/*
 * Constraint-layout blocks run as one-argument functions, with one shared instance per kind. Each
 * takes a ConstrainScope, rejects null, and links some of its own anchors to the matching anchors
 * of scope.refs through connectVertical or connectHorizontal. Kind 0 links bottom, start and end.
 * Kind 1, and any other kind, links top, bottom and end.
 */
package app.ui.composables;

import kotlin.Unit;

import app.moreinfo.BindingAdapters;
import app.moreinfo.ResultKt;

import functions.ComposableAction;

import internal.ArityLambda;
import internal.Intrinsics;

import constraint.ConstrainScope;
import constraint.ConstraintRefs;
import constraint.HorizontalAnchor;
import constraint.VerticalAnchor;

public final class ConstraintLambda extends ArityLambda implements ComposableAction {
    public static final ConstraintLambda FIRST_CONSTRAINT = new ConstraintLambda(1, 0);
    public static final ConstraintLambda SECOND_CONSTRAINT = new ConstraintLambda(1, 1);
    public final int kind;

    public ConstraintLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    ConstrainScope scope = (ConstrainScope) o;
                    // A null scope fails here with the receiver name in the message, before any
                    // anchor is linked.
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstraintRefs refs = scope.refs;
                    VerticalAnchor bottom = refs.bottom;
                    BindingAdapters.connectVertical(scope.bottom, bottom);
                    HorizontalAnchor start = refs.start;
                    ResultKt.connectHorizontal(scope.start, start);
                    HorizontalAnchor end = refs.end;
                    ResultKt.connectHorizontal(scope.end, end);
                    return Unit.INSTANCE;
                }
            // Unlike kind 0, this branch leaves start unlinked and links top instead, so end is
            // its only horizontal link.
            default:
                {
                    ConstrainScope scope = (ConstrainScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstraintRefs refs = scope.refs;
                    VerticalAnchor top = refs.top;
                    BindingAdapters.connectVertical(scope.top, top);
                    VerticalAnchor bottom = refs.bottom;
                    BindingAdapters.connectVertical(scope.bottom, bottom);
                    HorizontalAnchor end = refs.end;
                    ResultKt.connectHorizontal(scope.end, end);
                    return Unit.INSTANCE;
                }
        }
    }
}
