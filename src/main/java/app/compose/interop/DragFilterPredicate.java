/*
 * A one-argument function that requests focus on its target in the stored direction and returns
 * the outcome as a Boolean. A null answer from requestFocus counts as true. Both kind branches do
 * the same thing.
 */
package app.compose.interop;

import focus.FocusMove;
import focus.FocusRequests;
import focus.FocusTarget;

import lambdas.ComposableAction;

import runtime.ArityLambda;

public final class DragFilterPredicate extends ArityLambda implements ComposableAction {

    public final int kind;
    public final FocusMove direction;

    public DragFilterPredicate(FocusMove direction, int kind) {
        super(1);
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object target) {
        int kind = this.kind;
        // The default of true means a target that gives no answer (null) is treated as success.
        boolean result = true;
        FocusMove direction = this.direction;
        switch (kind) {
            case 0:
                // direction.value is passed as the int that FocusRequests expects.
                Boolean focused = FocusRequests.requestFocus((FocusTarget) target, direction.value);
                if (focused != null) {
                    result = focused.booleanValue();
                }
                return Boolean.valueOf(result);
            default:
                Boolean focused2 = FocusRequests.requestFocus((FocusTarget) target, direction.value);
                if (focused2 != null) {
                    result = focused2.booleanValue();
                }
                return Boolean.valueOf(result);
        }
    }
}
