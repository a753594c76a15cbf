package functions;

/**
 * kotlin.jvm.functions.Function4 under the name the lowered code uses; extends the raw Kotlin type so its values pass
 * where Kotlin APIs take a Function4.
 */
public interface ComposableCallback4 extends kotlin.jvm.functions.Function4 {

    /** [function] as this type: itself when it already is one, else a view that invokes it (null stays null). */
    static ComposableCallback4 of(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof ComposableCallback4) {
            return (ComposableCallback4) function;
        }
        return (p0, p1, p2, p3) -> function.invoke(p0, p1, p2, p3);
    }
}
