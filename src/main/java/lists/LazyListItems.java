package lists;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function4;

/** LazyListScope's {@code items(count, key, contentType, itemContent)} as the lowered lazy rows call it (no keys, no content types). */
public final class LazyListItems {
    private LazyListItems() {
    }

    /** {@code count} items, each drawn by {@code itemContent} (a composable LazyItemScope.(Int) lambda). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void items(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, index -> null, (Function4) itemContent);
    }
}
