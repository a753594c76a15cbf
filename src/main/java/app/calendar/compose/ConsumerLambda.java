/*
 * Adapts a stored no-argument renderer to a one-argument action: invoke casts the argument by
 * kind, calls the renderer once, and then either discards its result or turns it into an offset, a
 * list insertion or the raw value.
 */
package app.calendar.compose;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ConsumerLambda extends support.ArityLambda implements functions.ComposableAction {
    public final int kind;
    /**
     * Called exactly once per invoke in every kind; its result must have the type the chosen kind
     * casts it to, or a ClassCastException follows.
     */
    public final functions.ComposableRenderer block;

    public ConsumerLambda(int kind, functions.ComposableRenderer block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    ((Boolean) arg).booleanValue();
                    block.invoke();
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    input.InputEvent event = (input.InputEvent) arg;
                    block.invoke();
                    return base.Unit.INSTANCE;
                }
            case 2:
                {
                    ((Boolean) arg).booleanValue();
                    block.invoke();
                    return base.Unit.INSTANCE;
                }
            case 3:
                {
                    units.Density scope = (units.Density) arg;
                    // Rewraps the packed long of the returned Offset in a new Offset; the Density
                    // argument is only cast, so any other argument type throws ClassCastException.
                    long value = ((geometry.Offset) block.invoke()).packedValue;
                    return new geometry.Offset(value);
                }
            case 4:
                {
                    List list = (List) arg;
                    Float item = (Float) block.invoke();
                    boolean added;
                    // A null from the block leaves the list untouched and returns false; a
                    // non-null Float is appended and true is returned.
                    if (item == null) {
                        added = false;
                    } else {
                        list.add(item);
                        added = true;
                    }
                    return added;
                }
            case 5:
                {
                    units.Density scope = (units.Density) arg;
                    // The block's number goes through math.Rounding.roundToInt and is packed with
                    // 0 as the second coordinate before it is wrapped in an IntOffset.
                    long offset = work.constraints.MonthRowRenderer.packOffset(math.Rounding.roundToInt(((Number) block.invoke()).floatValue()), 0);
                    return new units.IntOffset(offset);
                }
            case 6:
                {
                    long value = ((geometry.Offset) arg).packedValue;
                    block.invoke();
                    return base.Unit.INSTANCE;
                }
            case 7:
                // Only the argument's non-nullness is checked here; the block's result is returned
                // as is.
                Intrinsics.checkNotNullParameter(arg, "it");
                return block.invoke();
            default:
                {
                    long value = ((geometry.Offset) arg).packedValue;
                    block.invoke();
                    return base.Unit.INSTANCE;
                }
        }
    }
}
