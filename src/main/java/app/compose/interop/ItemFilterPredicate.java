/*
 * A one-argument function that requests focus on its target using a raw int direction and returns
 * the outcome as a Boolean. A null answer from requestFocus counts as false. Both kind branches do
 * the same thing.
 */
package app.compose.interop;

import focus.FocusRequests;
import focus.FocusTarget;

import lambdas.ComposableAction;

import runtime.ArityLambda;

public final class ItemFilterPredicate extends ArityLambda implements ComposableAction {

    public final int kind;
    public final int directionValue;

    public ItemFilterPredicate(int directionValue, int kind) {
        super(1);
        this.kind = kind;
        this.directionValue = directionValue;
    }

    @Override
    public final Object invoke(Object target) {
        int kind = this.kind;
        // Here the default is false, so a null answer from requestFocus counts as failure, unlike
        // DragFilterPredicate.
        boolean result = false;
        int directionValue = this.directionValue;
        switch (kind) {
            case 0:
                Boolean focused = FocusRequests.requestFocus((FocusTarget) target, directionValue);
                if (focused != null) {
                    result = focused.booleanValue();
                }
                return Boolean.valueOf(result);
            default:
                Boolean focused2 = FocusRequests.requestFocus((FocusTarget) target, directionValue);
                if (focused2 != null) {
                    result = focused2.booleanValue();
                }
                return Boolean.valueOf(result);
        }
    }
}
