package app.state;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * One-argument setter over a shared holder: stores the incoming value into the state that the holder's
 * element is. The month picker hands it the page position of the picked month (kind 8, the only kind
 * the tree builds), which the interactive screen's selection readers (StateIntAction) read back.
 */
public final class ValueSetter extends Lambda implements bh.k {
    public final Ref.ObjectRef valueRef;
    public final int kind;

    public ValueSetter(Ref.ObjectRef objectRef, int i) {
        super(1);
        this.valueRef = objectRef;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ((androidx.compose.runtime.MutableState) this.valueRef.element).setValue(obj);
        return Unit.INSTANCE;
    }
}
