package bh;

/**
 * kotlin.jvm.functions.Function5 under its R8 name; the lowered implementers define the minified
 * g(...), which invoke hands on to.
 */
public interface q_2 extends kotlin.jvm.functions.Function5 {

    Object g(Object p0, Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return g(p0, p1, p2, p3, p4);
    }

    /** [function] as this type: itself when it already is one, else a view that invokes it (null stays null). */
    static q_2 of(kotlin.jvm.functions.Function5 function) {
        if (function == null || function instanceof q_2) {
            return (q_2) function;
        }
        return (p0, p1, p2, p3, p4) -> function.invoke(p0, p1, p2, p3, p4);
    }
}
