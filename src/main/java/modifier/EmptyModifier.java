package modifier;

/** The empty {@code Modifier} (the companion) under the name the ads screen's lowered layout starts its chains from. */
public final class EmptyModifier extends l0.r_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
