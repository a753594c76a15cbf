package app.compose.node;

/** Hands on to {@code ComposeUiNode.Companion}'s node factory and setters, under the names the birthday card's lowered body uses. */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    /** {@code ComposeUiNode.Constructor}. */
    public static final K0.i_2 Constructor = K0.j_2.b;

    /** {@code ComposeUiNode.SetMeasurePolicy}. */
    public static final K0.h_2 SetMeasurePolicy = K0.j_2.g;

    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final K0.h_2 SetCompositionLocals = K0.j_2.f;

    /** {@code ComposeUiNode.SetCompositeKeyHash}. */
    public static final K0.h_2 ResetBlock = K0.j_2.j;

    /** {@code ComposeUiNode.SetModifier}. */
    public static final K0.h_2 SetModifier = K0.j_2.d;
}
