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
}
