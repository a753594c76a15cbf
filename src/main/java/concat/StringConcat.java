package concat;

/** String concatenation as the lowered code calls it. */
public final class StringConcat {
    private StringConcat() {
    }

    /** The four strings joined. */
    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
