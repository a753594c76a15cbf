package app.compose3;

/**
 * Holds cached composable lambdas built once.
 */
public abstract class ComposableSingletons {

    /**
     * The numeric key identifies this lambda and must stay stable across builds.
     */
    public static final h0.a_2 ONE_CACHED = new h0.a_2(-1043796966, false, OptionsComposableLambda.FIRST);

    public static final h0.a_2 TWO_CACHED = new h0.a_2(-1115274218, false, OptionsComposableLambda.SECOND);
}
