package node;

/** Hands on to {@code ComposeUiNode.Companion}'s node factory and setters, under the names the lowered layouts use (see {@link K0.j_2}). */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    /** {@code ComposeUiNode.Constructor}. */
    public static final K0.i_2 constructorRef = K0.j_2.b;

    /** {@code ComposeUiNode.Constructor}. */
    public static final K0.i_2 constructor = K0.j_2.b;

    /** {@code ComposeUiNode.SetMeasurePolicy}. */
    public static final K0.h_2 setMeasurePolicy = K0.j_2.g;

    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final K0.h_2 setCompositionLocalMap = K0.j_2.f;

    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final K0.h_2 setLocalMap = K0.j_2.f;

    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final K0.h_2 setLocalScope = K0.j_2.f;

    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final K0.h_2 setLocals = K0.j_2.f;

    /** {@code ComposeUiNode.SetCompositeKeyHash}. */
    public static final K0.h_2 setCompositeKeyHash = K0.j_2.j;

    /** {@code ComposeUiNode.SetCompositeKeyHash}. */
    public static final K0.h_2 setKeyHash = K0.j_2.j;

    /** {@code ComposeUiNode.SetModifier}. */
    public static final K0.h_2 setModifier = K0.j_2.d;

    /** {@code ComposeUiNode.Constructor}. */
    public static final K0.i_2 factory = K0.j_2.b;

    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final K0.h_2 setComposerState = K0.j_2.f;

    // Members used by the birthday card's frame.
    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final K0.h_2 setCompositionLocals = K0.j_2.f;

    /** {@code ComposeUiNode.SetCompositeKeyHash}. */
    public static final K0.h_2 setCompoundKeyHash = K0.j_2.j;

    // Members used by the notes dialog.
    /** {@code ComposeUiNode.Constructor}. */
    public static final K0.i_2 Constructor = K0.j_2.b;

    /** {@code ComposeUiNode.SetMeasurePolicy}. */
    public static final K0.h_2 SetMeasurePolicy = K0.j_2.g;

    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final K0.h_2 SetCompositionLocalMap = K0.j_2.f;

    /** {@code ComposeUiNode.SetCompositeKeyHash}. */
    public static final K0.h_2 SetCompositeKeyHash = K0.j_2.j;

    /** {@code ComposeUiNode.SetModifier}. */
    public static final K0.h_2 SetModifier = K0.j_2.d;

    // Members used by the settings option and checkbox lists.
    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final K0.h_2 setDensity = K0.j_2.f;
    /** {@code ComposeUiNode.SetCompositeKeyHash}. */
    public static final K0.h_2 setCompositeKeyBlock = K0.j_2.j;
    /** {@code ComposeUiNode.Constructor}. */
    public static final K0.i_2 CONSTRUCTOR = K0.j_2.b;
    /** {@code ComposeUiNode.SetMeasurePolicy}. */
    public static final K0.h_2 SET_MEASURE_POLICY = K0.j_2.g;
    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final K0.h_2 SET_LOCAL_MAP = K0.j_2.f;
    /** {@code ComposeUiNode.SetCompositeKeyHash}. */
    public static final K0.h_2 SET_KEY_HASH = K0.j_2.j;
    /** {@code ComposeUiNode.SetModifier}. */
    public static final K0.h_2 SET_MODIFIER = K0.j_2.d;
}
