/*
 * Renders one category of a lazy list: from the item scope and index it works out which inputs
 * changed, skips when none did, and otherwise draws the category at that index through
 * MonthRowRenderer.categoryRowContent. CategoryRowContent creates it with the list, paddings,
 * selection and callbacks it holds.
 */
package app.category.ui;

import kotlin.Unit;

import runtime.Composer;

import functions.ComposableAction;
import functions.ComposableRenderer;
import kotlin.jvm.functions.Function4;

import support.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import com.velrobex.yunocalendar.revamp.data.remote.model.Category;

import java.util.List;

import work.constraints.MonthRowRenderer;

public final class CategoryItemsLambda extends ArityLambda implements Function4 {
    public final List categories;
    public final ComposableRenderer onClick;
    public final ComposableAction onSelect;
    public final String selection;
    public final float startPadding;
    public final float endPadding;

    public CategoryItemsLambda(List list, float startPadding, float endPadding, String selection, ComposableRenderer composableRenderer, ComposableAction composableAction) {
        super(4);
        this.categories = list;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.selection = selection;
        this.onClick = composableRenderer;
        this.onSelect = composableAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When the caller left these bits unset, records 4 for a changed scope or 2 for an
        // unchanged one; the index bits below use 32 or 16 the same way.
        if ((dirty & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | dirty;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146: incoming 128 with unchanged scope and
        // index gives 128|2|16 = 146, but a changed index gives 162 and renders.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // The index must lie between 0 and size-1; CategoryRowContent registers exactly size
            // items.
            Category category = (Category) this.categories.get(index);
            MonthRowRenderer.categoryRowContent(category, androidx.compose.foundation.layout.a_2.o(scope.a(this.startPadding).then(androidx.compose.foundation.layout.c_2.b), this.endPadding, 0.0f, this.endPadding, 0.0f, 10), this.selection, this.onClick, this.onSelect, composer, 8);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
