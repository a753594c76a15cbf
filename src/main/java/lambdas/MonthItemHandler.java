package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

/** A composable lambda (Compose's ComposableLambdaImpl, {@link h0.a_2}) under the name the settings option list holds a materializer as,
 * and the items' content of the discover tab's category row (app.category.ui.CategoryRowContent). */
public class MonthItemHandler extends h0.a_2 {
    /** {@code composableLambdaInstance(key, tracked, block)}. */
    public MonthItemHandler(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** {@code lambda} under this name. */
    public MonthItemHandler(ComposableLambda lambda) {
        super(lambda);
    }
}
