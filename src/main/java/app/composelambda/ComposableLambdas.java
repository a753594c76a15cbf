package app.composelambda;

/** Compose's remembered composable lambda under the name these files call: the members of {@link composition.ComposableLambdas}. */
public final class ComposableLambdas extends composition.ComposableLambdas {

    private ComposableLambdas() {
    }
}
