package bh;

/**
 * kotlin.jvm.functions.Function1 under the name the lowered code uses; extends the raw Kotlin type so its values pass
 * where Kotlin APIs take a Function1.
 */
public interface k extends kotlin.jvm.functions.Function1, lambdas.ComposableAction {

    /** [function] as this type: itself when it already is one, else a view that invokes it (null stays null). */
    static k of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof k) {
            return (k) function;
        }
        return p0 -> function.invoke(p0);
    }
}
