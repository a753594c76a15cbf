package functions;

/**
 * kotlin.jvm.functions.Function1 under the name the lowered code uses; extends the raw Kotlin type so its values pass
 * where Kotlin APIs take a Function1, and (through bh.k) into slots typed bh.k.
 */
public interface Function1 extends bh.k {

    /** [function] as this type: itself when it already is one, else a view that invokes it (null stays null). */
    static Function1 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return p0 -> function.invoke(p0);
    }
}
