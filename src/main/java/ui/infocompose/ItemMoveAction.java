/*
 * Bundles three one-argument callbacks over a shared state and an index, and kind selects which
 * one runs. Kind 0 replaces the list element at the index with a Boolean. Kind 1 accepts a text
 * field value only up to a length limit. Any other kind attaches Move Up and Move Down
 * accessibility actions to a semantics receiver.
 */
package ui.infocompose;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

import app.compose5.MoveItemAction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ItemMoveAction extends Lambda implements Function1 {

    public final int kind;

    public final int index;
    public final MutableState state;

    /**
     * kind picks the branch in invoke.
     */
    public ItemMoveAction(int index, MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        int index = this.index;
        switch (this.kind) {
            case 0 :
                Boolean isClosed = (Boolean) p1;
                // getClass throws NullPointerException on a null Boolean before the list is
                // touched.
                isClosed.getClass();
                // A copy is changed and set back, so the state receives a new list rather than the
                // same list mutated. set throws IndexOutOfBoundsException when the index is
                // outside the list.
                ArrayList copy = new ArrayList((List) state.getValue());
                copy.set(index, isClosed);
                state.setValue(copy);
                return unit;
            case 1:
                TextFieldValue value = (TextFieldValue) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                // Here the index acts as a length offset. With index 5, text of up to 15
                // characters is stored, and longer text is dropped, which keeps the previous
                // value.
                if (value.getAnnotatedString().getText().length() <= index + 10) {
                    state.setValue(value);
                }
                return unit;
            default:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Both actions share this index and state, and differ only in the MoveItemAction
                // mode: 0 for up and 1 for down.
                List actions = CollectionsKt.listOf(new CustomAccessibilityAction[]{
                                new CustomAccessibilityAction("Move Up", new MoveItemAction(index, state, 0)),
                                new CustomAccessibilityAction("Move Down", new MoveItemAction(index, state, 1))
                        });
                SemanticsPropertiesKt.setCustomActions(semantics, actions);
                return unit;
        }
    }

    /**
     * Always kind 0, the list-update branch.
     */
    public ItemMoveAction(MutableState state, int index) {
        super(1);
        this.kind = 0;
        this.state = state;
        this.index = index;
    }

}
