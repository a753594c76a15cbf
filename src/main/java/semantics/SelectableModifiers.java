/*
 * Wraps Compose's semantics modifier: the modifier, the merge flag and the properties block go
 * straight to SemanticsModifierKt, and the result is wrapped.
 */
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands on to {@code SemanticsModifierKt.semantics(modifier, mergeDescendants, properties)}. */
public final class SelectableModifiers {
    /**
     * Private, because the class is reached only through its static method.
     */
    private SelectableModifiers() {
    }

    /** {@code modifier.semantics(mergeDescendants, properties)}. */
    @SuppressWarnings("unchecked")
    public static l0.r_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // The cast is unchecked because generics are erased, so a block's argument type is not
        // checked at this point.
        return l0.r_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants,
                (Function1<? super SemanticsPropertyReceiver, Unit>) properties));
    }
}
