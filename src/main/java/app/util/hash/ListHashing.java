package app.util.hash;

/** The R8 outline of a two-part string concatenation (StringBuilder append, append, toString). */
public final class ListHashing {

    private ListHashing() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
