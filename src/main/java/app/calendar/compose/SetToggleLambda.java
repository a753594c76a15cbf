/*
 * Builds a new set with one map entry's key added or removed and hands it to a callback, choosing
 * the operation from a stored flag.
 */
package app.calendar.compose;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class SetToggleLambda extends support.ArityLambda implements functions.ComposableRenderer {
    public final int kind;
    /**
     * When false, invert is true and the key goes through SetOps.withElement; when true, invert is
     * false and SetOps.withoutElement is used.
     */
    public final boolean inverted;
    /**
     * Passed as is to the SetOps helpers; the LinkedHashSet they return, not this field, is what
     * reaches the callback.
     */
    public final Set set;
    public final Map.Entry entry;
    public final functions.ComposableAction callback;

    public SetToggleLambda(boolean inverted, Set set, Map.Entry entry, functions.ComposableAction callback, int kind) {
        super(0);
        this.kind = kind;
        this.inverted = inverted;
        this.set = set;
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Adds the entry's key when it is not selected yet, otherwise removes it.
                    boolean invert = !inverted;
                    Map.Entry mapEntry = this.entry;
                    Set current = this.set;
                    LinkedHashSet result;
                    if (invert) {
                        result = collections.SetOps.withElement(current, mapEntry.getKey());
                    } else {
                        if (invert) {
                            throw new NoWhenBranchMatchedException();
                        }
                        result = collections.SetOps.withoutElement(current, mapEntry.getKey());
                    }
                    // The callback gets the helper's result once per invoke, and the caller only
                    // ever receives Unit.
                    callback.invoke(result);
                    return base.Unit.INSTANCE;
                }
            // Computes exactly what kind 0 computes, so every kind value gives the same toggle.
            default:
                {
                    boolean invert = !inverted;
                    Map.Entry mapEntry = this.entry;
                    Set current = this.set;
                    LinkedHashSet result;
                    if (invert) {
                        result = collections.SetOps.withElement(current, mapEntry.getKey());
                    } else {
                        if (invert) {
                            throw new NoWhenBranchMatchedException();
                        }
                        result = collections.SetOps.withoutElement(current, mapEntry.getKey());
                    }
                    callback.invoke(result);
                    return base.Unit.INSTANCE;
                }
        }
    }
}
