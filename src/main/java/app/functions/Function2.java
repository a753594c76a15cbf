package app.functions;

/**
 * kotlin.jvm.functions.Function2 under the name the lowered code uses; extends the raw Kotlin type so its values pass
 * where Kotlin APIs take a Function2, and (through bh.n_2) into slots typed bh.n_2.
 */
public interface Function2 extends bh.n_2 {

    /** [function] as this type: itself when it already is one, else a view that invokes it (null stays null). */
    static Function2 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof Function2) {
            return (Function2) function;
        }
        return (p0, p1) -> function.invoke(p0, p1);
    }
}
