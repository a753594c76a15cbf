package work.constraints;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The app's helpers the minifier merged into one class under this name; only the members that
 * the built files call stand here so far.
 */
public final class MonthRowRenderer {

    private MonthRowRenderer() {
    }

    /**
     * The close button's icon below API 31 (content description action_close). The tree doesn't
     * give the vector; the close icon of material-icons-core stands for it.
     */
    public static ImageVector fallbackIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /**
     * A category's card in the discover tab's category row (CategoryItemsLambda's item), drawn by
     * {@link DiscoverPageKt#CategoryCard}.
     */
    public static void categoryRowContent(com.velrobex.yunocalendar.revamp.data.remote.model.Category category,
            androidx.compose.ui.Modifier modifier, String languageCode, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        DiscoverPageKt.CategoryCard(category, modifier, languageCode, onClick, onSelect, composer, changed);
    }

    /**
     * The home route's discover page (ComposableScreenLambda's discover tab): the page state, the
     * loading flag and the page's callbacks, drawn by {@link DiscoverPageKt#DiscoverPage}.
     */
    public static void render(app.calendar.ui6.AbstractMarker state, Boolean loading, kotlin.jvm.functions.Function0 onSeeAllClick,
            kotlin.jvm.functions.Function1 onCategoryClick, kotlin.jvm.functions.Function1 onFeaturedClick,
            kotlin.jvm.functions.Function1 onDiscoveryClick, kotlin.jvm.functions.Function0 onVendorClick,
            kotlin.jvm.functions.Function0 onReload, kotlin.jvm.functions.Function0 onOther,
            androidx.compose.runtime.Composer composer, int changed) {
        DiscoverPageKt.DiscoverPage(state, loading, onSeeAllClick, onCategoryClick, onFeaturedClick, onDiscoveryClick,
                onVendorClick, onReload, onOther, composer, changed);
    }
}
