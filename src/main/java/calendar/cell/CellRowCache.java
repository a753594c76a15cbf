package calendar.cell;

/**
 * Holds one shared composable wrapper so every row reuses the same empty lambda instead of
 * allocating a new one.
 */
public abstract class CellRowCache {
    public static final h0.a_2 rowContent =
            new h0.a_2(
                    -1422453687,
                    false,
                    EmptyComposableLambda.INSTANCE
            );
}
