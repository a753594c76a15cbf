package app.calendar.ui2;

/**
 * Holds one shared handler for each lazy-item variant, so both lambdas are allocated once rather
 * than on every composition.
 */
public abstract class ComposableSingletons {
    /**
     * The integer is the handler's fixed key. Changing it would make the runtime treat this as a
     * different group.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lazyItemWithContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(846023251, false, LazyItemContent.contentVariant);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lazyItemWithSpacer = new androidx.compose.runtime.internal.ComposableLambdaImpl(33027745, false, LazyItemContent.spacerVariant);
}
