/*
 * Handles a tap on a menu trigger, using a list of Triples and a shared Boolean state. With no
 * entries it does nothing. With exactly one entry it runs that entry's third element as a
 * Function0. With two or more it flips the Boolean in $state.
 */
package app.compose3;

import kotlin.Triple;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    // Both variants behave the same.
    public final int $variant;
    public final List $thumbnail;
    public final MutableState $state;

    public ToggleExpandedAction(List list, MutableState state, int variant) {
        super(0);
        this.$variant = variant;
        this.$thumbnail = list;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0: {
                List items = this.$thumbnail;
                // A null list is treated like an empty one, so nothing runs and the state keeps
                // its value.
                if (items == null || items.isEmpty()) {
                    return Unit.INSTANCE;
                }
                // A single entry runs its action directly instead of opening the menu.
                if (items.size() == 1) {
                    ((Function0) ((Triple) items.get(0)).getThird()).invoke();
                    return Unit.INSTANCE;
                }
                MutableState expanded = this.$state;
                // The state must hold a non-null Boolean because the negation unboxes it. For
                // example, false becomes true on one tap and false again on the next.
                expanded.setValue(Boolean.valueOf(!(Boolean) expanded.getValue()));
                return Unit.INSTANCE;
            }
            default: {
                List items = this.$thumbnail;
                if (items == null || items.isEmpty()) {
                    return Unit.INSTANCE;
                }
                if (items.size() == 1) {
                    ((Function0) ((Triple) items.get(0)).getThird()).invoke();
                    return Unit.INSTANCE;
                }
                MutableState expanded = this.$state;
                expanded.setValue(Boolean.valueOf(!(Boolean) expanded.getValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
