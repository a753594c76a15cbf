package bh;

/**
 * kotlin.jvm.functions.Function0 under the name the lowered code uses; extends the raw Kotlin type so its values pass
 * where Kotlin APIs take a Function0.
 */
public interface a_2 extends kotlin.jvm.functions.Function0 {

    /** [function] as this type: itself when it already is one, else a view that invokes it (null stays null). */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return () -> function.invoke();
    }
}
