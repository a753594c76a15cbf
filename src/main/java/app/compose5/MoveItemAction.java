/*
 * Zero-argument action that moves one entry of a list held in a Compose state to a neighbouring
 * position. It returns true if the entry moved and false when it is already at the edge.
 */
package app.compose5;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Moves the item at the given index one place up (variant 0) or down (other variants); returns whether it moved.
 */
public final class MoveItemAction extends Lambda implements Function0 {
    public final MutableState listState;
    public final int index;
    public final int variant;

    public MoveItemAction(int index, MutableState listState, int variant) {
        super(0);
        this.variant = variant;
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                int index = this.index;
                boolean moved;
                // Index 0 is already first, so the action reports false and leaves the state
                // untouched.
                if (index > 0) {
                    MutableState state = this.listState;
                    // toMutableList gives a new list that is changed and then written back. The
                    // list already held by the state is never modified.
                    ArrayList list = (ArrayList) CollectionsKt.toMutableList((Collection) (List) state.getValue());
                    // remove returns the element being moved, and inserting it one place earlier
                    // shifts the old neighbour back by one. For example, [a,b,c] with index 2
                    // becomes [a,c,b].
                    list.add(index - 1, list.remove(index));
                    state.setValue(list);
                    moved = true;
                } else {
                    moved = false;
                }
                return moved;
            }
            default: {
                MutableState state = this.listState;
                int size = ((List) state.getValue()).size();
                boolean moved = true;
                int index = this.index;
                // The last index, size-1, cannot move down. For an empty list size-1 is -1, so no
                // index passes this check.
                if (index < size - 1) {
                    ArrayList list = (ArrayList) CollectionsKt.toMutableList((Collection) (List) state.getValue());
                    // Same remove-then-insert step, one place later. For example, [a,b,c] with
                    // index 0 becomes [b,a,c].
                    list.add(index + 1, list.remove(index));
                    state.setValue(list);
                } else {
                    moved = false;
                }
                return moved;
            }
        }
    }
}
