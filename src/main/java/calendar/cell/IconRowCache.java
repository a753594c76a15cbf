package calendar.cell;

public abstract class IconRowCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconContent =
        new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -701068005,
            false,
            IconRowLambda.instance
    );
}
