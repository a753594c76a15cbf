package K0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** {@code ComposeUiNode.Companion}'s node factory and updaters under the minifier's field names. */
public final class j_2 {
    private j_2() {
    }

    /** {@code ComposeUiNode.Constructor}. */
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());

    /** {@code ComposeUiNode.SetMeasurePolicy}. */
    public static final h_2 g = setter(ComposeUiNode.Companion.getSetMeasurePolicy());

    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final h_2 f = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());

    /** {@code ComposeUiNode.SetCompositeKeyHash}. */
    public static final h_2 j = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** {@code ComposeUiNode.SetModifier}. */
    public static final h_2 d = setter(ComposeUiNode.Companion.getSetModifier());

    /** {@code ComposeUiNode.Constructor}. */
    public static i_2 a() {
        return b;
    }

    /** {@code ComposeUiNode.SetCompositeKeyHash}. */
    public static h_2 b() {
        return j;
    }

    /** {@code ComposeUiNode.SetMeasurePolicy}. */
    public static h_2 c() {
        return g;
    }

    /** {@code ComposeUiNode.SetModifier}. */
    public static h_2 d() {
        return d;
    }

    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static h_2 e() {
        return f;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static h_2 setter(Function2 block) {
        return new h_2((Function2<ComposeUiNode, Object, Unit>) block);
    }
}
