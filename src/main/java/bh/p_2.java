package bh;

/**
 * kotlin.jvm.functions.Function4 under its R8 name; the lowered implementers define the minified
 * b(...), which invoke hands on to.
 */
public interface p_2 extends kotlin.jvm.functions.Function4 {

    Object b(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return b(p0, p1, p2, p3);
    }

    /** [function] as this type: itself when it already is one, else a view that invokes it (null stays null). */
    static p_2 of(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof p_2) {
            return (p_2) function;
        }
        return (p0, p1, p2, p3) -> function.invoke(p0, p1, p2, p3);
    }
}
