/*
 * Fills a LazyRow with one slot per captured item plus one trailing slot, and renders each slot
 * through a NotesItemLambda built with the same list, locale, click callback and action. Variant 0
 * builds the NotesItemLambda with variant 0 and any other value builds it with variant 1, each
 * wrapped in a ComposableLambdaImpl with its own fixed key.
 */
package app.calendar.ui7;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lists.LazyListItems;

import java.util.List;
import java.util.Locale;

public final class LazyRowLambda extends Lambda implements Function1 {
    public final int variant;
    public final List $items$inlined;
    public final Locale $locale$inlined;
    public final Function1 $onItemClick$inlined;
    public final Function0 $onAction$inlined;

    public LazyRowLambda(final List list, final Locale locale, final Function1 composableAction, final Function0 composableRenderer, final int variant) {
        super(1);
        this.variant = variant;
        this.$items$inlined = list;
        this.$locale$inlined = locale;
        this.$onItemClick$inlined = composableAction;
        this.$onAction$inlined = composableRenderer;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            default: {
                final LazyListScope lazyRow = (LazyListScope)o;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The count is size() + 1 so the last index equals size(), which NotesItemLambda
                // renders as the action button: three items give four slots, 0 to 2 for items and
                // 3 for the button, and an empty list gives just the button.
                LazyListItems.items(lazyRow, this.$items$inlined.size() + 1, new ComposableLambdaImpl(124746828, true, new NotesItemLambda(this.$items$inlined, this.$locale$inlined, this.$onItemClick$inlined, this.$onAction$inlined, 1)));
                return Unit.INSTANCE;
            }
            case 0: {
                final LazyListScope lazyRow2 = (LazyListScope)o;
                Intrinsics.checkNotNullParameter(lazyRow2, "$this$LazyRow");
                LazyListItems.items(lazyRow2, this.$items$inlined.size() + 1, new ComposableLambdaImpl(1666693143, true, new NotesItemLambda(this.$items$inlined, this.$locale$inlined, this.$onItemClick$inlined, this.$onAction$inlined, 0)));
                return Unit.INSTANCE;
            }
        }
    }
}
