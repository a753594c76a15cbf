/*
 * No-argument callback over a Ref whose element is cast to MutableState each time it is invoked.
 * classId picks the action: 0 stores the current time in seconds, 2 clears the state to null, 1, 3
 * and 4 return the value as an Integer, and any other id returns it as a Boolean.
 */
package app.calendar.interactive;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class StateIntAction extends Lambda implements Function0 {
    public final int classId;
    /**
     * Read at call time, so reassigning its element changes which MutableState later calls act on.
     */
    public final Ref.ObjectRef valueRef;

    public StateIntAction(Ref.ObjectRef objectRef, int i) {
        super(0);
        this.classId = i;
        this.valueRef = objectRef;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // For example, 1700000000123 ms becomes 1700000000 seconds. The int cast keeps the
            // value exact only while the second count stays at or below Integer.MAX_VALUE.
            case 0:
                // Stores the current time in epoch seconds.
                ((MutableState) this.valueRef.element).setValue((int) (System.currentTimeMillis() / 1000));
                return Unit.INSTANCE;
            case 1:
                // A null value is returned as null, and a non-Integer value throws
                // ClassCastException at this cast.
                return (Integer) ((MutableState) this.valueRef.element).getValue();
            case 2:
                ((MutableState) this.valueRef.element).setValue(null);
                return Unit.INSTANCE;
            case 3:
                return (Integer) ((MutableState) this.valueRef.element).getValue();
            case 4:
                return (Integer) ((MutableState) this.valueRef.element).getValue();
            default:
                // Every id other than 0 through 4 lands here and needs the state to hold a Boolean
                // or null.
                return (Boolean) ((MutableState) this.valueRef.element).getValue();
        }
    }
}
