package ui.layout;

import measure.MeasureScope;
import measure.ParentData;
import measure.Placeable;
import measure.PlaceableScope;



import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;


import math.MathUtils;

import pager.PageSlot;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;

/**
 * Places each page child, shifted along the main axis by its distance from the current page.
 */
public final class PlaceChildrenLambda extends Lambda implements Function1 {
    public final Horizontal alignment;
    public final int arrangement;
    public final PagesState state;
    public final Vertical density;
    public final MeasureScope layoutScope;
    public final boolean reverse;
    public final float spacing;
    public final int crossAxisSpacing;
    public final List placeables;
    public final List measurables;
    public final boolean vertical;

    public PlaceChildrenLambda(PagesState pagesState, MeasureScope measureScope, float spacing, ArrayList placeables, List measurables, Horizontal horizontalAlign, int width, Vertical verticalAlign, int height, boolean reverse, boolean vertical) {
        super(1);
        this.state = pagesState;
        this.layoutScope = measureScope;
        this.spacing = spacing;
        this.placeables = placeables;
        this.measurables = measurables;
        this.alignment = horizontalAlign;
        this.arrangement = width;
        this.density = verticalAlign;
        this.crossAxisSpacing = height;
        this.reverse = reverse;
        this.vertical = vertical;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableScope placeableScope = (PlaceableScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeableScope, "$this$layout");
        PagesState pagesState = this.state;
        Integer currentPage = pagesState.slots[pagesState.currentIndex].getPage();
        // A slot with no page is treated as page 0.
        int intValue = currentPage == null ? 0 : currentPage.intValue();
        float pageOffset = pagesState.pageOffset();
        MeasureScope measureScope = this.layoutScope;
        int spacingPx = measureScope.roundToPx(this.spacing);
        int index = 0;
        for (Object next : this.placeables) {
            int nextIndex = index + 1;
            // Guards the index against overflowing past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable) next;
            // Measurables and placeables share indices because the placeables were measured in the
            // same order.
            ParentData measurable = (ParentData) this.measurables.get(index);
            Object parentData = measurable.parentData();
            PageData pageData = parentData instanceof PageData ? (PageData) parentData : null;
            // Every child must carry PageData, or layout fails.
            if (pageData == null) {
                String message = kotlin.jvm.internal.Intrinsics.stringPlus(measurable, "No PageData for measurable ");
                throw new IllegalStateException(message.toString());
            }
            // Find the slot that currently shows this page.
            PageSlot[] slots = pagesState.slots;
            int length = slots.length;
            int slotIndex = 0;
            PageSlot slot;
            while (true) {
                if (slotIndex >= length) {
                    slot = null;
                    break;
                }
                slot = slots[slotIndex];
                Integer page = slot.getPage();
                if (page != null && page.intValue() == pageData.page) {
                    break;
                }
                slotIndex++;
            }
            int width = placeable.width;
            int x = this.alignment.align(width, this.arrangement, measureScope.getLayoutDirection());
            int height = placeable.height;
            int y = this.density.align(height, this.crossAxisSpacing);
            // Fractional page distance, for example page 3 with current page 1 and offset 0.25
            // gives 1.75.
            float distance = pageData.page - intValue - pageOffset;
            int offsetY;
            int offsetX;
            if (this.reverse) {
                // Records the measured size in the slot so that paging logic can use it; no slot
                // means nothing is recorded.
                if (slot != null) {
                    ((ParcelableSnapshotMutableState) slot.sizeState).setValue(Integer.valueOf(placeable.height));
                }
                // The step per page is the child size plus spacing. With a height of 100, spacing
                // of 8 and a distance of 1.75, the offset is 189.
                offsetY = MathUtils.roundToInt(distance * ((float) (placeable.height + spacingPx)));
                offsetX = 0;
            } else {
                if (slot != null) {
                    ((ParcelableSnapshotMutableState) slot.sizeState).setValue(Integer.valueOf(placeable.width));
                }
                offsetX = MathUtils.roundToInt(distance * ((float) (placeable.width + spacingPx)));
                offsetY = 0;
            }
            // Mirrors both offsets, so pages advance in the opposite direction.
            if (this.vertical) {
                offsetX = -offsetX;
            }
            int placeX = x + offsetX;
            if (this.vertical) {
                offsetY = -offsetY;
            }
            PlaceableScope.place(placeableScope, placeable, placeX, y + offsetY);
            index = nextIndex;
        }
        return kotlin.Unit.INSTANCE;
    }
}
