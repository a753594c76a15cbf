package ui.layout;

import measure.MeasureResult;
import measure.MeasureScope;
import measure.ParentData;
import measure.Placeable;
import androidx.compose.ui.layout.MeasurePolicy;

import node.IntrinsicScope;

import kotlin.collections.CollectionsKt;


import dimen.DimenResolver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;



import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;

import unit.ConstraintsUtil;

/**
 * Sizes the pager to its largest child, clamped up to the minimum constraints, and stacks children
 * at page offsets.
 */
public final class PageMeasurePolicy implements MeasurePolicy {
    public final boolean reverse;
    public final boolean vertical;
    public final float spacing;
    public final PagesState state;
    public final Horizontal alignment;
    public final Vertical arrangement;

    public PageMeasurePolicy(PagesState pagesState, float spacing, Horizontal horizontalAlign, Vertical verticalAlign, boolean vertical, boolean reverse) {
        this.state = pagesState;
        this.spacing = spacing;
        this.alignment = horizontalAlign;
        this.arrangement = verticalAlign;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int size) {
        return DimenResolver.defaultMaxIntrinsicHeight(this, intrinsicScope, list, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int size) {
        return DimenResolver.defaultMaxIntrinsicWidth(this, intrinsicScope, list, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int size) {
        return DimenResolver.defaultMinIntrinsicHeight(this, intrinsicScope, list, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int size) {
        return DimenResolver.defaultMinIntrinsicWidth(this, intrinsicScope, list, size);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "measurables");
        boolean isEmpty = list.isEmpty();
        kotlin.collections.EmptyMap map = kotlin.collections.EmptyMap.INSTANCE;
        // With no children the pager takes the minimum size and places nothing.
        if (isEmpty) {
            return measureScope.layout(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), map, ListMapperLambda.NO_OP_LAYOUT);
        }
        // Children are measured without minimum size.
        long childConstraints = ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 10);
        Iterable<ParentData> iterable = list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ParentData measurable : iterable) {
            arrayList.add(measurable.measure(childConstraints));
        }
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            int width = ((Placeable) it.next()).width;
            while (it.hasNext()) {
                int childWidth = ((Placeable) it.next()).width;
                if (width < childWidth) {
                    width = childWidth;
                }
            }
            int minWidth = ConstraintsUtil.minWidth(constraints);
            if (width < minWidth) {
                width = minWidth;
            }
            Iterator it2 = arrayList.iterator();
            if (it2.hasNext()) {
                int height = ((Placeable) it2.next()).height;
                while (it2.hasNext()) {
                    int childHeight = ((Placeable) it2.next()).height;
                    if (height < childHeight) {
                        height = childHeight;
                    }
                }
                int minHeight = ConstraintsUtil.minHeight(constraints);
                if (height < minHeight) {
                    height = minHeight;
                }
                // Argument order here is vertical then reverse, the opposite of the constructor's
                // reverse then vertical parameters.
                return measureScope.layout(width, height, map, new PlaceChildrenLambda(this.state, measureScope, this.spacing, arrayList, list, this.alignment, width, this.arrangement, height, this.vertical, this.reverse));
            }
            // Unreachable, since the list is non-empty at this point.
            throw new NoSuchElementException();
        }
        throw new NoSuchElementException();
    }
}
