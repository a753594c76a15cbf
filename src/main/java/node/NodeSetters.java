package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Hands on to {@code ComposeUiNode.Companion}'s node factory and setters, under the names the lowered layouts use. */
public final class NodeSetters {
    private NodeSetters() {
    }

    /** {@code ComposeUiNode.Constructor}. */
    public static final K0.i_2 factory = K0.j_2.b;

    /** {@code ComposeUiNode.Constructor}. */
    public static final K0.i_2 constructor = K0.j_2.b;

    /** {@code ComposeUiNode.SetMeasurePolicy}. */
    public static final K0.h_2 setMeasurePolicy = K0.j_2.g;

    /** {@code ComposeUiNode.SetModifier}. */
    public static final K0.h_2 setModifier = K0.j_2.d;

    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final K0.h_2 setLocalMap = K0.j_2.f;

    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final K0.h_2 setLocals = K0.j_2.f;

    /** {@code ComposeUiNode.SetCompositeKeyHash}. */
    public static final K0.h_2 setCompositeKeyHash = K0.j_2.j;

    /** {@code ComposeUiNode.SetCompositeKeyHash}. */
    public static final K0.h_2 setKeyHash = K0.j_2.j;

    /** {@code ComposeUiNode.SetDensity}. */
    public static final K0.h_2 setDensity = setter(ComposeUiNode.Companion.getSetDensity());

    /** {@code ComposeUiNode.SetLayoutDirection}. */
    public static final K0.h_2 setLayoutDirection = setter(ComposeUiNode.Companion.getSetLayoutDirection());

    /** {@code ComposeUiNode.SetViewConfiguration}. */
    public static final K0.h_2 setViewConfiguration = setter(ComposeUiNode.Companion.getSetViewConfiguration());

    // Members used by the holiday group (the festival card's lowered body).
    /** {@code ComposeUiNode.Constructor}. */
    public static final K0.i_2 Constructor = K0.j_2.b;

    /** {@code ComposeUiNode.SetMeasurePolicy}. */
    public static final K0.h_2 SetMeasurePolicy = K0.j_2.g;

    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final K0.h_2 SetResolvedCompositionLocals = K0.j_2.f;

    /** {@code ComposeUiNode.SetCompositeKeyHash}. */
    public static final K0.h_2 SetCompositeKeyHash = K0.j_2.j;

    /** {@code ComposeUiNode.SetModifier}. */
    public static final K0.h_2 SetModifier = K0.j_2.d;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static K0.h_2 setter(Function2 block) {
        return new K0.h_2((Function2<ComposeUiNode, Object, Unit>) block);
    }
}
