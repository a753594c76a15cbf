/*
 * Writes or reads one Compose MutableState according to variant: advancing or disabling a
 * FestDayLabel, setting a boolean, flipping it, or returning a held list. The state's value type
 * must match what the chosen variant casts to, or the cast throws.
 */
package app.calendar.compose;

import app.calendar.month2.FestDayLabel;
import androidx.compose.runtime.MutableState;
import app.state.BooleanStates;

import java.util.List;

public final class StateToggleAction extends kotlin.jvm.internal.Lambda implements functions.ComposableRenderer {
    public final int variant;
    /**
     * Shared with whoever built this action, so writes here are seen by every reader of that
     * state.
     */
    public final MutableState state;

    public StateToggleAction(MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.variant) {
            case 0:
                // Variants 0 and 3 step to whatever FestDayLabel.next() returns for the current
                // value; variants 1 and 4 jump straight to DISABLED.
                state.setValue(((FestDayLabel) state.getValue()).next());
                return unit;
            case 1:
                state.setValue(FestDayLabel.DISABLED);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(((FestDayLabel) state.getValue()).next());
                return unit;
            case 4:
                state.setValue(FestDayLabel.DISABLED);
                return unit;
            case 5:
                // Variant 5 is the only branch that reads without writing: it returns the held
                // value as a List, or null when no state was supplied.
                androidx.compose.runtime.State listState = state;
                if (listState != null) {
                    return (List) listState.getValue();
                }
                return null;
            case 6:
                // Variant 6 reads through BooleanStates.get; variants 7, 9, 11, 14 to 17 and 21
                // cast getValue to Boolean, which throws if the state holds null or another type.
                state.setValue(Boolean.valueOf(!BooleanStates.get(state)));
                return unit;
            case 7:
                // Example: a state holding true becomes false after one invoke and true again
                // after a second.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 8:
                // Variants 8, 10, 12, 19, 20 and the default set false, while 2, 13 and 18 set
                // true; unlike the flips, these do not read the prior value.
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 12:
                state.setValue(Boolean.valueOf(false));
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 15:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 16:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 17:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
