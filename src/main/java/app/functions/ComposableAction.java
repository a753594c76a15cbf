package app.functions;

/** kotlin.jvm.functions.Function1 under the name the lowered one-argument lambdas implement. */
public interface ComposableAction extends kotlin.jvm.functions.Function1 {
}
