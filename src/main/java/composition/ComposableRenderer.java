package composition;

/**
 * A composable lambda under the name the notes list builds its items with: {@code new ComposableRenderer(key,
 * tracked, block)} is Compose's {@code composableLambdaInstance(key, tracked, block)} ({@link h0.a_2}).
 */
public final class ComposableRenderer extends h0.a_2 {
    public ComposableRenderer(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
