/*
 * Holds one shared composable lambda per top-bar icon, each built once in the static initializer
 * by wrapping a TopBarLambda constant, so every use hands the Compose runtime the same instance.
 */
package holiday;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambda arrowBackIconLambda;
    public static final ComposableLambda backIconLambda;
    public static final ComposableLambda filterIconLambda;
    public static final ComposableLambda closeIconLambda;

    static {
        TopBarLambda it = TopBarLambda.ARROW_BACK_ICON;
        // Each wrapper gets its own fixed key and is created untracked (false), with the
        // TopBarLambda constant as its block.
        arrowBackIconLambda = new ComposableLambdaImpl(-70026068, false, it);
        TopBarLambda it2 = TopBarLambda.BACK_ICON;
        backIconLambda = new ComposableLambdaImpl(1242203253, false, it2);
        TopBarLambda it3 = TopBarLambda.FILTER_ICON;
        filterIconLambda = new ComposableLambdaImpl(283026922, false, it3);
        TopBarLambda it4 = TopBarLambda.CLOSE_ICON;
        closeIconLambda = new ComposableLambdaImpl(-727331588, false, it4);
    }
}
