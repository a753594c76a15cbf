package bh;

/**
 * kotlin.jvm.functions.Function6 under its R8 name; the lowered implementers define the minified
 * e(...), which invoke hands on to.
 */
public interface r_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {

    Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return e(p0, p1, p2, p3, p4, p5);
    }

    /** [function] as this type: itself when it already is one, else a view that invokes it (null stays null). */
    static r_2 of(kotlin.jvm.functions.Function6 function) {
        if (function == null || function instanceof r_2) {
            return (r_2) function;
        }
        return (p0, p1, p2, p3, p4, p5) -> function.invoke(p0, p1, p2, p3, p4, p5);
    }
}
