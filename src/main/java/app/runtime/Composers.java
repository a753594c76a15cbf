package app.runtime;

/** {@code Composer.Empty} under the name the lowered Java compares remembered values with. */
public final class Composers {
    /** {@code Composer.Companion.getEmpty()}. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
