package resolver;

/**
 * String-joining helper the lowered code calls where the source built a string from parts.
 */
public final class DimenResolver {
    private DimenResolver() {
    }

    /** The three parts joined in order, e.g. a URL prefix, an id and a suffix. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
