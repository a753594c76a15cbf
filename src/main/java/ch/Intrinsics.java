/*
 * Routes Kotlin's null and equality checks, under both full and one-letter names, to
 * kotlin.jvm.internal.Intrinsics so that callers reach them through this class.
 */
package ch;

/** kotlin.jvm.internal.Intrinsics under the name the lowered code calls; each member hands on to it. */
public class Intrinsics {

    /**
     * Protected rather than private so that checks.Checks can extend this class and be called for
     * these static members.
     */
    protected Intrinsics() {
    }

    /** checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        // Throws when value is null, and the message names paramName.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual. */
    public static boolean areEqual(Object first, Object second) {
        // True when both are null; null against a non-null value is false; otherwise
        // first.equals(second) decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        // Throws when value is null, and the message names the expression.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNull. */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        // Always throws, reporting that a lateinit property was read before it was set.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNullParameter (minified name). */
    public static void f(Object value, String paramName) {
        // Does the same as checkNotNullParameter, so callers may use either name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual (minified name). */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue (minified name). */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull (minified name). */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException (minified name). */
    public static void n(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
