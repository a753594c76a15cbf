/*
 * Adapts a body written in Java to the call shapes the Compose runtime uses on a ComposableLambda.
 * Each invoke overload receives the runtime's Composer and passes Z.p_2.of(c) in its place. Every
 * other argument goes untouched to the block, cast to the function type whose arity equals the
 * overload's total argument count. The block's arity is captured once, so getArity matches the
 * body and not any overload. a_2 and b_2 route blocks through of before handing them to the
 * runtime's lambda factories.
 */
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * A composable lambda body of the lowered Java as Compose's ComposableLambdaImpl calls it: hands
 * the composer on as a {@link Z.p_2} (the type the Java bodies cast it to) and the other
 * arguments as they are. Reports the body's own arity, as ComposableLambdaImpl checks it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerArgLambda implements ComposableLambda, FunctionBase<Object> {
    // The wrapped body is never null, because of returns null as is instead of constructing a
    // wrapper; equals and hashCode rely on that.
    private final Object block;
    // Cached at construction, so getArity answers without inspecting the block again.
    private final int arity;

    private ComposerArgLambda(Object block) {
        this.block = block;
        // TypeIntrinsics reports the Kotlin function arity of the block. For a body taking (p1,
        // composer, changed) this is 3, matching the Function3 overload below.
        this.arity = TypeIntrinsics.getFunctionArity(block);
    }

    /** {@code block} wrapped so it gets its composer as a {@link Z.p_2} (itself if already wrapped). */
    public static Object of(Object block) {
        // Returning an existing wrapper as is keeps wrappers from nesting. Null passes through, so
        // callers need not test for it first.
        return block instanceof ComposerArgLambda || block == null ? block : new ComposerArgLambda(block);
    }

    @Override
    public int getArity() {
        // Reports the cached arity of the block, not the argument count of the widest overload.
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        // Equality follows the block, so two wrappers made from the same body compare equal;
        // hashCode below keeps the same rule.
        return other == this || (other instanceof ComposerArgLambda && ((ComposerArgLambda) other).block.equals(block));
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    @Override
    public Object invoke(Composer c, Integer changed) {
        // Each overload replaces only the composer, and the changed masks reach the block as
        // given. A block whose arity differs from the overload's total argument count fails on
        // this cast with a ClassCastException.
        return ((Function2) block).invoke(Z.p_2.of(c), changed);
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        // Same rule with one leading parameter: p1 goes through unchanged and the block must be a
        // Function3.
        return ((Function3) block).invoke(p1, Z.p_2.of(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        return ((Function4) block).invoke(p1, p2, Z.p_2.of(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return ((Function5) block).invoke(p1, p2, p3, Z.p_2.of(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, Z.p_2.of(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        return ((Function7) block).invoke(p1, p2, p3, p4, p5, Z.p_2.of(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) {
        return ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, Z.p_2.of(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) {
        return ((Function9) block).invoke(p1, p2, p3, p4, p5, p6, p7, Z.p_2.of(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) {
        return ((Function10) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, Z.p_2.of(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) {
        return ((Function11) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, Z.p_2.of(c), changed);
    }

    // The overloads with ten or more value parameters carry a second mask, changed1. Ten
    // parameters, the composer and two masks make thirteen arguments, hence Function13; no
    // overload here takes twelve arguments.
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) {
        return ((Function13) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, Z.p_2.of(c), changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) {
        return ((Function14) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, Z.p_2.of(c), changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) {
        return ((Function15) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, Z.p_2.of(c), changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) {
        return ((Function16) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, Z.p_2.of(c), changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) {
        return ((Function17) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, Z.p_2.of(c), changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) {
        return ((Function18) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, Z.p_2.of(c), changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) {
        return ((Function19) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, Z.p_2.of(c), changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) {
        return ((Function20) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, Z.p_2.of(c), changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed, Integer changed1) {
        // The widest overload: eighteen parameters, the composer and two masks give Function21, so
        // a body with more parameters has no matching overload.
        return ((Function21) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, Z.p_2.of(c), changed, changed1);
    }
}
