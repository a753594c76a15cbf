/*
 * Four static constants, created once at class load, each pairing a fixed key with a body from
 * ComposableBody or ScopedComposableBody.
 */
package app.calendar.compose;

public abstract class ComposableLambdaHolder {
    public static final h0.a_2 lambda1 = new h0.a_2(740945355, false, ComposableBody.HOLDER_FIRST);
    public static final h0.a_2 lambda2 = new h0.a_2(-961917165, false, ScopedComposableBody.HOLDER_SECOND);
    public static final h0.a_2 lambda3 = new h0.a_2(-1814472716, false, ComposableBody.HOLDER_THIRD);
    public static final h0.a_2 lambda4 = new h0.a_2(-871176739, false, ComposableBody.HOLDER_FOURTH);
}
