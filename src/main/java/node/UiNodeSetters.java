package node;

/** Hands on to {@code ComposeUiNode.Companion}'s node factory and setters, under the names the lowered layouts use. */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    /** {@code ComposeUiNode.Constructor}. */
    public static final K0.i_2 constructor = K0.j_2.b;

    /** {@code ComposeUiNode.SetMeasurePolicy}. */
    public static final K0.h_2 setMeasurePolicy = K0.j_2.g;

    /** {@code ComposeUiNode.SetModifier}. */
    public static final K0.h_2 setModifier = K0.j_2.d;

    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final K0.h_2 setCompositionLocals = K0.j_2.f;

    /** {@code ComposeUiNode.SetCompositeKeyHash}. */
    public static final K0.h_2 setCompositeKeyHash = K0.j_2.j;
}
