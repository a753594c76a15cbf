package K0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** {@code ComposeUiNode.Companion}'s node factory and updaters under the minifier's field names. */
public final class j_2 {
    private j_2() {
    }

    /** {@code ComposeUiNode.Constructor}. */
    public static final Function0<ComposeUiNode> b = ComposeUiNode.Companion.getConstructor();

    /** {@code ComposeUiNode.SetMeasurePolicy}. */
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> g = ComposeUiNode.Companion.getSetMeasurePolicy();

    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> f = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** {@code ComposeUiNode.SetCompositeKeyHash}. */
    public static final Function2<ComposeUiNode, Integer, Unit> j = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** {@code ComposeUiNode.SetModifier}. */
    public static final Function2<ComposeUiNode, Modifier, Unit> d = ComposeUiNode.Companion.getSetModifier();
}
