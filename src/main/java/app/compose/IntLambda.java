package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda that gives back a number it captured, as the day screen hands its pager the page count
 * ({@code { pageCount }}); {@code variant} is the merged lambda it was (1: the page count).
 */
public final class IntLambda extends Lambda implements Function0, callbacks.ComposableRenderer {
    private final int value;
    public final int variant;

    public IntLambda(int value, int variant) {
        super(0);
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(this.value);
    }
}
