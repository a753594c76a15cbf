/*
 * Two static constants pairing fixed keys with the PAIR_FIRST and PAIR_SECOND bodies.
 */
package app.calendar.compose;

public abstract class ComposableLambdaPair {
    public static final h0.a_2 lambda1 = new h0.a_2(-1084030399, false, ComposableBody.PAIR_FIRST);
    public static final h0.a_2 lambda2 = new h0.a_2(-1351025021, false, ScopedComposableBody.PAIR_SECOND);
}
