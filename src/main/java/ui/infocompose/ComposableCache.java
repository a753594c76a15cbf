/*
 * Holds one statically created composable lambda that wraps the singleton text-button content.
 */
package ui.infocompose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {

    public static final ComposableLambdaImpl composableCache = new ComposableLambdaImpl(1030578985, false, TextButtonContent.INSTANCE);

}
