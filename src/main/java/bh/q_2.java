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
}
