package tabs;

/** {@code WindowWidthSizeClass} equality on its int value ({@code equals-impl0}, mangled for Java). */
public final class TabStates {
    private TabStates() {
    }

    /** {@code WindowWidthSizeClass.equals-impl0(first, second)}. */
    public static boolean matches(int first, int second) {
        return first == second;
    }
}
