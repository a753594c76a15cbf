package bh;

/**
 * kotlin.jvm.functions.Function3 under the name the lowered code uses; extends the raw Kotlin type so its values pass
 * where Kotlin APIs take a Function3.
 */
public interface o_2 extends kotlin.jvm.functions.Function3 {

    /** [function] as this type: itself when it already is one, else a view that invokes it (null stays null). */
    static o_2 of(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof o_2) {
            return (o_2) function;
        }
        return (p0, p1, p2) -> function.invoke(p0, p1, p2);
    }
}
