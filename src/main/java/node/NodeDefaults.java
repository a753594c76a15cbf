package node;

/** {@code ComposeUiNode}'s constructor and setters under the names the ads screen's lowered columns read (see {@link NodeSetters}). */
public final class NodeDefaults {
    private NodeDefaults() {
    }

    public static final K0.i_2 factory = K0.j_2.b;
    public static final K0.h_2 setMeasurePolicy = K0.j_2.g;
    public static final K0.h_2 setLocalMap = K0.j_2.f;
    public static final K0.h_2 setKeyHash = K0.j_2.j;
    public static final K0.h_2 setModifier = K0.j_2.d;
}
