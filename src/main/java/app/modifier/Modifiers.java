package app.modifier;

/** {@code Modifier.Companion}, the empty modifier chains start from, under the name these files read it from. */
public final class Modifiers {
    /** {@code Modifier} (the companion). */
    public static final l0.o_2 EMPTY = l0.o_2.b;

    private Modifiers() {
    }
}
