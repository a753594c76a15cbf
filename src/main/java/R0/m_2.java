/*
 * Applies Compose's semantics modifier for callers of the static method a and passes the extended
 * modifier to l0.r_2.of rather than returning it bare.
 */
package R0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** {@code Modifier.semantics} under the minifier's name. */
public final class m_2 {
    /**
     * The private constructor means the class has no instances and is used only through its static
     * method.
     */
    private m_2() {
    }

    /** {@code modifier.semantics(mergeDescendants, properties)}. */
    public static l0.r_2 a(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        // When mergeDescendants is true, the children's semantics merge into this node; properties
        // sets this node's semantics on the receiver.
        return l0.r_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
