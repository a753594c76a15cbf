package lambdas;

/**
 * A composable lambda under the name the lowered code gives the result of
 * {@code rememberComposableLambda} (hands on to androidx.compose.runtime.internal.ComposableLambda);
 * {@link ComposableLambdaImpl} is one.
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambdaValue extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
