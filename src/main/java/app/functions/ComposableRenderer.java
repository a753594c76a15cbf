package app.functions;

/**
 * kotlin.jvm.functions.Function0 under the name the lowered code uses; extends the raw Kotlin type so its values pass
 * where Kotlin APIs take a Function0, and (through bh.a_2) into slots typed bh.a_2.
 */
public interface ComposableRenderer extends bh.a_2 {

    /** [function] as this type: itself when it already is one, else a view that invokes it (null stays null). */
    static ComposableRenderer of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof ComposableRenderer) {
            return (ComposableRenderer) function;
        }
        return () -> function.invoke();
    }
}
