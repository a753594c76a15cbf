package lambdas;

/** kotlin.jvm.functions.Function1 under the name the lowered code casts one-argument callbacks to. */
public interface ComposableAction extends kotlin.jvm.functions.Function1 {

    /** [function] as this type: itself when it already is one, else a view that invokes it (null stays null). */
    static ComposableAction of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof ComposableAction) {
            return (ComposableAction) function;
        }
        return p0 -> function.invoke(p0);
    }
}
