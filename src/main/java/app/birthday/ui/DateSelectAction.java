/*
 * One-argument callback that receives a picked LocalDate and forwards it to onSelect together with
 * a StateValueSetter built over dateState. kind only chooses the integer tag given to that setter:
 * 0 uses 11, and any other value uses 12.
 */
package app.birthday.ui;

import androidx.compose.runtime.MutableState;
import kotlinx.datetime.LocalDate;
import app.calendar.compose.StateValueSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateSelectAction extends Lambda implements Function1 {
    public final int kind;
    public final Function2 onSelect;
    public final MutableState dateState;

    public DateSelectAction(Function2 function2, MutableState mutableState, int value) {
        super(1);
        this.kind = value;
        this.onSelect = function2;
        this.dateState = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LocalDate date = (LocalDate) obj;
                // A null date fails this check with an exception before any setter is created or
                // onSelect runs.
                Intrinsics.checkNotNullParameter(date, "it");
                // A new setter is made on each call, so onSelect receives a different object every
                // time, always wrapping the same dateState.
                StateValueSetter stateValueSetter = new StateValueSetter(this.dateState, 11);
                this.onSelect.invoke(date, stateValueSetter);
                return Unit.INSTANCE;
            }
            default: {
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                StateValueSetter stateValueSetter = new StateValueSetter(this.dateState, 12);
                this.onSelect.invoke(date, stateValueSetter);
                return Unit.INSTANCE;
            }
        }
    }
}
