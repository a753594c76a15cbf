package app.compose.state;

/** {@code Composer.Companion.getEmpty()}, the marker of a slot that remembers nothing yet. */
public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
