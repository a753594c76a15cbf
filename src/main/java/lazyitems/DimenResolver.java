package lazyitems;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/**
 * Compose foundation's {@code LazyListScope.item} under the name the minifier merged it into (with the app's dimension
 * helpers): the birthday list's content (app.birthday.ui.BirthdayListContent) adds its rows and its closing line
 * through it, each one item with no key and no content type.
 */
public final class DimenResolver {
    private DimenResolver() {
    }

    /** {@code scope.item(content = content)}: one item drawn by the composable {@code content} (LazyItemScope, Composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
