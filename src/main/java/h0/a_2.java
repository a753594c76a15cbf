/*
 * Wraps a runtime ComposableLambda in a class that implements the Kotlin function interfaces from
 * Function2 to Function21, with Function12 excepted. One object can then be passed wherever a
 * composable function value of any of those arities is expected. Calls take two paths. The invoke
 * overloads cast the held lambda to the matching FunctionN and forward every argument, composer
 * included, unchanged. c, h and j instead call the ComposableLambda's own typed invoke with an int
 * mask. The composer is converted only on the way in, when the public constructor wraps the Java
 * block with ComposerArgLambda.of before the runtime creates the lambda.
 */
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.*;

/**
 * A composable lambda under the minifier's name of ComposableLambdaImpl (hands on to
 * androidx.compose.runtime.internal.ComposableLambda): {@code new a_2(key, tracked, block)} in the
 * ComposableSingletons, and what {@link b_2} returns. The Java block gets its composer as a
 * {@link Z.p_2} ({@link ComposerArgLambda}). Implements the function types raw, as the lowered
 * code passes it where a composable {@code (..., Composer, Int) -> Unit} is asked for; the
 * minified {@code c}, {@code h} and {@code j} are {@code invoke} of 2, 3 and 5 arguments.
 * Java's other name of it (ComposableLambdaImpl) is a subclass; {@link #of} makes that one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11, Function13, Function14, Function15, Function16, Function17, Function18, Function19, Function20, Function21 {
    /** The real composable lambda. */
    public final ComposableLambda lambda;

    /** {@code composableLambdaInstance(key, tracked, block)}. */
    public a_2(int key, boolean tracked, Object block) {
        // The block is wrapped first, so when the runtime later calls the instance the Java body
        // receives Z.p_2.of(composer) and not the raw Composer.
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposerArgLambda.of(block)));
    }

    protected a_2(ComposableLambda lambda) {
        // Stores the lambda without wrapping anything. A caller passing a lambda here must already
        // have routed its block through ComposerArgLambda.of, as both b_2 factories do.
        this.lambda = lambda;
    }

    /** {@code lambda} as this wrapper. */
    public static lambdas.ComposableLambdaImpl of(ComposableLambda lambda) {
        // Each call builds a new wrapper; no instance is cached or reused.
        return new lambdas.ComposableLambdaImpl(lambda);
    }

    /** {@code invoke(p1, p2, composer, changed)}. */
    public Object c(Object p1, Object p2, Composer composer, int changed) {
        // The int mask is boxed to Integer by the call to the runtime's ComposableLambda.invoke.
        // The composer goes through unchanged, since the wrapped block does its own conversion.
        return lambda.invoke(p1, p2, composer, changed);
    }

    /** {@code invoke(p1, p2, p3, composer, changed)}. */
    public Object h(Object p1, Object p2, Object p3, Composer composer, int changed) {
        return lambda.invoke(p1, p2, p3, composer, changed);
    }

    /** {@code invoke(p1, ..., p5, composer, changed)}. */
    public Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        // Five value parameters, the composer and the mask make seven arguments, the runtime's
        // seven-argument invoke.
        return lambda.invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both follow the held lambda, so two wrappers around the same
        // lambda are interchangeable in hashed collections.
        return other == this || (other instanceof a_2 && ((a_2) other).lambda.equals(lambda));
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since both read only the held lambda.
        return lambda.hashCode();
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // The raw overloads cast the held lambda to the function type matching their argument
        // count. They pass every argument, composer and masks included, as received. Here the
        // first argument is the composer and the second the mask, both still boxed.
        return ((Function2) lambda).invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        // One leading value parameter comes before the composer and mask. The overloads up to nine
        // parameters follow the same pattern, adding one argument each.
        return ((Function3) lambda).invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return ((Function5) lambda).invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return ((Function6) lambda).invoke(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return ((Function7) lambda).invoke(p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return ((Function8) lambda).invoke(p1, p2, p3, p4, p5, p6, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object changed) {
        return ((Function9) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object c, Object changed) {
        return ((Function10) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object c, Object changed) {
        return ((Function11) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed);
    }

    // From ten value parameters the calls carry a second mask, changed1, so this overload takes
    // thirteen arguments; Function12 is not implemented.
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object c, Object changed, Object changed1) {
        return ((Function13) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object c, Object changed, Object changed1) {
        return ((Function14) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object c, Object changed, Object changed1) {
        return ((Function15) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object c, Object changed, Object changed1) {
        return ((Function16) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object c, Object changed, Object changed1) {
        return ((Function17) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object c, Object changed, Object changed1) {
        return ((Function18) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object c, Object changed, Object changed1) {
        return ((Function19) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object c, Object changed, Object changed1) {
        return ((Function20) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object c, Object changed, Object changed1) {
        // The widest shape: eighteen parameters plus the composer and two masks are forwarded as
        // Function21.
        return ((Function21) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, changed1);
    }
}
