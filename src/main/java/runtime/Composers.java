package runtime;

/** {@code Composer.Companion.getEmpty()}, under the name the notes dialog reads it by. */
public final class Composers {
    private Composers() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
