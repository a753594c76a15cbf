package calendar.cell;

/**
 * Holds one shared composable wrapper so every row reuses the same empty lambda instead of
 * allocating a new one.
 */
public abstract class CellRowCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl rowContent =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(
                    -1422453687,
                    false,
                    EmptyComposableLambda.INSTANCE
            );
}
