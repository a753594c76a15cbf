/*
 * Closes a menu and then runs the chosen entry's action. Invoke sets the shared state to false and
 * then calls the Function0 held as the Triple's third element.
 */
package app.compose3;

import kotlin.Triple;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuDismissAction extends Lambda implements Function0 {
    // Both variants behave the same.
    public final int $variant;
    public final Triple $item;
    public final MutableState $state;

    public MenuDismissAction(Triple tagList, MutableState state, int variant) {
        super(0);
        this.$variant = variant;
        this.$item = tagList;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                // Clearing comes first, so the state is already false when the action runs and
                // stays false if the action throws.
                this.$state.setValue(Boolean.FALSE);
                ((Function0) this.$item.getThird()).invoke();
                return Unit.INSTANCE;
            default:
                this.$state.setValue(Boolean.FALSE);
                ((Function0) this.$item.getThird()).invoke();
                return Unit.INSTANCE;
        }
    }
}
