package app.functions;

/**
 * kotlin.jvm.functions.Function3 under the name the lowered code uses; extends the raw Kotlin type so its values pass
 * where Kotlin APIs take a Function3, and (through bh.o_2) into slots typed bh.o_2.
 */
public interface ComposableCallback extends bh.o_2 {

    /** [function] as this type: itself when it already is one, else a view that invokes it (null stays null). */
    static ComposableCallback of(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof ComposableCallback) {
            return (ComposableCallback) function;
        }
        return (p0, p1, p2) -> function.invoke(p0, p1, p2);
    }
}
