package work.constraints;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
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
     * The zoom-in icon (app.calendar.compose.CalendarCellLambda kind 3, "Zoom In"). The tree doesn't give the vector
     * and material-icons-core has no zoom icon; its plus stands for it.
     */
    public static ImageVector zoomInIcon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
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

    // The app's flow-combine tuple builders: a tuple and one more value make the next larger tuple.

    /** [pair] and [third] as a triple. */
    public static kotlin.Triple withThird(Object pair, Object third) {
        kotlin.Pair p = (kotlin.Pair) pair;
        return new kotlin.Triple(p.getFirst(), p.getSecond(), third);
    }

    /** [triple] and [fourth] as four values. */
    public static app.ui.support.CalendarFlowArgs withFourth(Object triple, Object fourth) {
        kotlin.Triple t = (kotlin.Triple) triple;
        return new app.ui.support.CalendarFlowArgs(t.getFirst(), t.getSecond(), t.getThird(), fourth);
    }

    /** [four] values and [fifth] as five. */
    public static app.ui.support.Quintuple withFifth(Object four, Object fifth) {
        app.ui.support.CalendarFlowArgs q = (app.ui.support.CalendarFlowArgs) four;
        return new app.ui.support.Quintuple(q.first, q.second, q.third, q.fourth, fifth);
    }

    /** [five] values and [sixth] as six. */
    public static app.ui.support.MonthInput withSixth(Object five, Object sixth) {
        app.ui.support.Quintuple q = (app.ui.support.Quintuple) five;
        return new app.ui.support.MonthInput(q.first, q.second, q.third, q.fourth, q.fifth, sixth);
    }

    // The settings screen's state combine (settings.SettingsUiStateCombiner) adds its five row values under
    // these names: the same tuple builders as above and in tupleops.SearchHelpers.

    /** The four flow arguments and the stored language as five. */
    public static app.ui.support.Quintuple withLanguage(Object four, Object language) {
        return withFifth(four, language);
    }

    /** Five values and the country as six. */
    public static app.ui.support.MonthInput withCountry(Object five, Object country) {
        return withSixth(five, country);
    }

    /** Six values and the title text as seven. */
    public static app.ui.support.Septuple withTitleText(Object six, Object titleText) {
        return tupleops.SearchHelpers.withSeventh(six, titleText);
    }

    /** Seven values and the region as eight. */
    public static app.ui.support.Octuple withRegion(Object seven, Object region) {
        return tupleops.SearchHelpers.withEighth(seven, region);
    }

    /** Eight values and the name text as the nine the settings state builder reads by name. */
    public static support.CalendarFlowState withNameText(Object eight, Object nameText) {
        app.ui.support.Octuple t = (app.ui.support.Octuple) eight;
        return new support.CalendarFlowState(t.first, t.second, t.third, t.fourth, t.fifth, t.sixth, t.seventh, t.eighth, nameText);
    }

    /** {@link #withFifth} under the name the month-cells mapper (app.sync.MonthCellsMapper) calls. */
    public static app.ui.support.Quintuple withMap(Object four, Object fifth) {
        return withFifth(four, fifth);
    }

    /** {@link #withSixth} under the name the month-cells mapper calls. */
    public static app.ui.support.MonthInput withList(Object five, Object sixth) {
        return withSixth(five, sixth);
    }

    // Member used by the lowered offset lambdas (app.calendar.compose.ConsumerLambda).
    /** {@code IntOffset(x, y)}, packed: x in the high 32 bits, y in the low. */
    public static long packOffset(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
