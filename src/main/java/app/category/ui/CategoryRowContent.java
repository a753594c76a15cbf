/*
 * Fills a LazyRow with one item per category, handing each item's drawing to a CategoryItemsLambda
 * that holds the same list, paddings, selection and callbacks.
 */
package app.category.ui;

import kotlin.Unit;

import functions.ComposableAction;
import functions.ComposableRenderer;

import lambdas.MonthItemHandler;

import lazylist.LazyRowScope;

import lists.DimenResolver;

import support.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CategoryRowContent extends ArityLambda implements ComposableAction {
    public final List categories;
    public final ComposableRenderer onClick;
    public final ComposableAction onSelect;
    public final String selection;
    public final float startPadding;
    public final float endPadding;

    /**
     * Stores the list as given, so this row and its item lambda read the same list.
     */
    public CategoryRowContent(ArrayList list, float startPadding, float endPadding, String selection, ComposableRenderer composableRenderer, ComposableAction composableAction) {
        super(1);
        this.categories = list;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.selection = selection;
        this.onClick = composableRenderer;
        this.onSelect = composableAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope rowScope = (LazyRowScope) obj;
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        // Size is read on each run; an empty list registers no items.
        int size = this.categories.size();
        // A new item lambda is built each time the row content runs; the key and true flag pass
        // through unchanged.
        DimenResolver.items(rowScope, size, new MonthItemHandler(-969413949, true, new CategoryItemsLambda(this.categories, this.startPadding, this.endPadding, this.selection, this.onClick, this.onSelect)));
        return Unit.INSTANCE;
    }
}
