package bh;

/**
 * kotlin.jvm.functions.Function2 under the name the lowered code uses; extends the raw Kotlin type so its values pass
 * where Kotlin APIs take a Function2.
 */
public interface n_2 extends kotlin.jvm.functions.Function2 {

    /** [function] as this type: itself when it already is one, else a view that invokes it (null stays null). */
    static n_2 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof n_2) {
            return (n_2) function;
        }
        return (p0, p1) -> function.invoke(p0, p1);
    }
}
