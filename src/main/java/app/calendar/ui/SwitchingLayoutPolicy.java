/*
 * Implements one layout measure policy, chosen at construction by kind, so several unrelated
 * layouts share a single class. Kinds 0 to 3 answer intrinsic queries through IntrinsicDefaults
 * and measure Compose children. Kind 0 splits the children tagged "first" and "second", kind 1
 * places children at bounds supplied by a renderer, kind 2 stacks an optional text and icon, and
 * kind 3 only forwards a layout direction to a popup. Every other kind wraps an AndroidViewHolder,
 * turning Compose constraints and intrinsic queries into Android measure specs. target and extra
 * are cast differently per kind, so the constructor arguments must match the kind passed.
 */
package app.calendar.ui;

import work.constraints.MonthRowRenderer;

import layout.AlignmentLine;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.ParentData;
import layout.Placeable;
import layout.SheetState;

import node.CalendarErrorCallbackImpl;
import node.MeasureCallback;

import app.compose2.LayoutIdData;
import app.compose2.MeasureHelper;
import app.compose2.MultiLambda;

import collections.EmptyLayoutData;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.material3.s2_2;
import androidx.compose.material3.u2_2;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.window.PopupLayout;

import functions.ComposableRenderer;
import functions.Function2;

import internal.Intrinsics;

import core.IntLabelPair;

import geometry.Bounds;

import helpers.AppUtils;

import interop.ChildLayoutBlock;
import interop.MeasureBlocks;

import intrinsics.IntrinsicDefaults;

import unit.Constraints;
import unit.LayoutContext;
import unit.LayoutDirection;
import unit.PackedSize;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// kind selects which of the shared measure policies this instance implements.
public final class SwitchingLayoutPolicy implements SheetState {
    /**
     * Any value outside 0 to 3 selects the AndroidViewHolder path; the range is not checked.
     */
    public final int kind;
    /**
     * Cast per kind: ContentFactory for 0, ComposableRenderer for 1, nullable Function2 for 2,
     * PopupLayout for 3, AndroidViewHolder otherwise.
     */
    public final Object target;
    /**
     * Cast per kind: LayoutContext for 0, a ComposableRenderer returning the bounds list for 1,
     * nullable Function2 for 2, LayoutDirection for 3, MeasureCallback otherwise.
     */
    public final Object extra;

    /**
     * Stores the arguments unchecked, so a target or extra of the wrong type only fails later,
     * with a ClassCastException when that kind's measure or intrinsic query casts it.
     */
    public SwitchingLayoutPolicy(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final int minIntrinsicWidth(CalendarErrorCallbackImpl nodeCoordinator, List list, int i) {
        switch (this.kind) {
            case 0:
                return IntrinsicDefaults.minIntrinsicWidth(this, nodeCoordinator, list, i);
            case 1:
                return IntrinsicDefaults.minIntrinsicWidth(this, nodeCoordinator, list, i);
            case 2:
                return IntrinsicDefaults.minIntrinsicWidth(this, nodeCoordinator, list, i);
            case 3:
                return IntrinsicDefaults.minIntrinsicWidth(this, nodeCoordinator, list, i);
            default:
                {
                    // Width is queried with an unspecified mode of size 0, so the view picks its
                    // own width. The height spec comes from AndroidViewHolder.k with the given
                    // height i and the view's layout height.
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    AndroidViewHolder androidViewHolder = (AndroidViewHolder) this.target;
                    ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
                    // Throws when the holder has no layout params, since their height feeds the
                    // spec.
                    Intrinsics.checkNotNull(layoutParams);
                    androidViewHolder.measure(makeMeasureSpec, AndroidViewHolder.k(androidViewHolder, 0, i, layoutParams.height));
                    return androidViewHolder.getMeasuredWidth();
                }
        }
    }

    @Override
    public final int maxIntrinsicWidth(CalendarErrorCallbackImpl nodeCoordinator, List list, int i) {
        switch (this.kind) {
            case 0:
                return IntrinsicDefaults.maxIntrinsicWidth(this, nodeCoordinator, list, i);
            case 1:
                return IntrinsicDefaults.maxIntrinsicWidth(this, nodeCoordinator, list, i);
            case 2:
                return IntrinsicDefaults.maxIntrinsicWidth(this, nodeCoordinator, list, i);
            case 3:
                return IntrinsicDefaults.maxIntrinsicWidth(this, nodeCoordinator, list, i);
            default:
                {
                    // Min and max intrinsic width run the same measurement, so both return the
                    // view's measured width for the given height.
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    AndroidViewHolder androidViewHolder = (AndroidViewHolder) this.target;
                    ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
                    Intrinsics.checkNotNull(layoutParams);
                    androidViewHolder.measure(makeMeasureSpec, AndroidViewHolder.k(androidViewHolder, 0, i, layoutParams.height));
                    return androidViewHolder.getMeasuredWidth();
                }
        }
    }

    @Override
    public final int minIntrinsicHeight(CalendarErrorCallbackImpl nodeCoordinator, List list, int i) {
        switch (this.kind) {
            case 0:
                return IntrinsicDefaults.minIntrinsicHeight(this, nodeCoordinator, list, i);
            case 1:
                return IntrinsicDefaults.minIntrinsicHeight(this, nodeCoordinator, list, i);
            case 2:
                return IntrinsicDefaults.minIntrinsicHeight(this, nodeCoordinator, list, i);
            case 3:
                return IntrinsicDefaults.minIntrinsicHeight(this, nodeCoordinator, list, i);
            default:
                {
                    AndroidViewHolder androidViewHolder = (AndroidViewHolder) this.target;
                    ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
                    Intrinsics.checkNotNull(layoutParams);
                    // Mirrors the width query: the width spec is built from i and the layout
                    // width, and the height is left unspecified.
                    androidViewHolder.measure(AndroidViewHolder.k(androidViewHolder, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
                    return androidViewHolder.getMeasuredHeight();
                }
        }
    }

    @Override
    public final int maxIntrinsicHeight(CalendarErrorCallbackImpl nodeCoordinator, List list, int i) {
        switch (this.kind) {
            case 0:
                return IntrinsicDefaults.maxIntrinsicHeight(this, nodeCoordinator, list, i);
            case 1:
                return IntrinsicDefaults.maxIntrinsicHeight(this, nodeCoordinator, list, i);
            case 2:
                return IntrinsicDefaults.maxIntrinsicHeight(this, nodeCoordinator, list, i);
            case 3:
                return IntrinsicDefaults.maxIntrinsicHeight(this, nodeCoordinator, list, i);
            default:
                {
                    AndroidViewHolder androidViewHolder = (AndroidViewHolder) this.target;
                    ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
                    Intrinsics.checkNotNull(layoutParams);
                    // As in minIntrinsicHeight, both intrinsic heights return the same measured
                    // height.
                    androidViewHolder.measure(AndroidViewHolder.k(androidViewHolder, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
                    return androidViewHolder.getMeasuredHeight();
                }
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope Layout, List measurable, long constraints) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 requires one child whose androidx.compose.ui.layout.a_2.a value
                    // equals "first" and one whose value equals "second".
                    Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    Iterable iterable = (Iterable) measurable;
                    Iterator it = iterable.iterator();
                    Object secondMatch;
                    Object firstMatch;
                    // Walks the list until the first child tagged "first". If none matches,
                    // firstMatch stays null and the check below throws. secondMatch is reset on
                    // each pass, so it starts null for the next search.
                    do {
                        boolean hasNext = it.hasNext();
                        secondMatch = null;
                        if (!hasNext) {
                            firstMatch = null;
                            break;
                        }
                        firstMatch = it.next();
                    } while (!Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a((ParentData) firstMatch), "first"));
                    Intrinsics.checkNotNull(firstMatch);
                    ParentData parentData = (ParentData) firstMatch;
                    // Searches again from the start of the list, so the first child tagged
                    // "second" is found wherever it sits relative to "first".
                    for (Object next : iterable) {
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a((ParentData) next), "second")) {
                            secondMatch = next;
                            break;
                        }
                    }
                    Intrinsics.checkNotNull(secondMatch);
                    ParentData parentData2 = (ParentData) secondMatch;
                    // The layout claims the full maximum size. Placing both children is left to
                    // CalendarCellUiData, which receives the raw constraints and both children.
                    int maxWidth = Constraints.getMaxWidth(constraints);
                    int maxHeight = Constraints.getMaxHeight(constraints);
                    ContentFactory contentFactory = (ContentFactory) this.target;
                    LayoutContext layoutContext = (LayoutContext) this.extra;
                    CalendarCellUiData calendarCellUiData = new CalendarCellUiData(contentFactory, layoutContext, Layout, constraints, parentData, parentData2);
                    return Layout.layout(maxWidth, maxHeight, EmptyLayoutData.INSTANCE, calendarCellUiData);
                }
            case 1:
                {
                    // Kind 1: children without LayoutIdData parent data are paired by position
                    // with the bounds list from extra.
                    int size = measurable.size();
                    ArrayList arrayList = new ArrayList<>(size);
                    int size2 = measurable.size();
                    for (int index = 0; index < size2; index++) {
                        Object obj = measurable.get(index);
                        if (!(((ParentData) obj).getParentData() instanceof LayoutIdData)) {
                            arrayList.add(obj);
                        }
                    }
                    // Entry i of this list measures the i-th non-LayoutIdData child, so the list
                    // must not be longer than those children or get throws
                    // IndexOutOfBoundsException. A null entry skips its child without shifting
                    // later pairings.
                    List listInvoke = (List) ((ComposableRenderer) this.extra).invoke();
                    ArrayList arrayList2;
                    if (listInvoke != null) {
                        int size3 = listInvoke.size();
                        arrayList2 = new ArrayList<>(size3);
                        int size4 = listInvoke.size();
                        for (int index = 0; index < size4; index++) {
                            Bounds bounds = (Bounds) listInvoke.get(index);
                            IntLabelPair pair;
                            if (bounds != null) {
                                // Width and height are floored and the offset is rounded. For
                                // example, left 10.6, top 4.2, width 30.9 and height 20.0 give
                                // constraints from 30 and 20 and an offset of (11, 4).
                                Placeable placeable = ((ParentData) arrayList.get(index))
                                        .measure(AppUtils.createConstraints((int) (float) Math.floor(bounds.getWidth()), (int) (float) Math.floor(bounds.getHeight()),
                                        5));
                                long offset = MonthRowRenderer.packOffset(Math.round(bounds.left), Math.round(bounds.top));
                                PackedSize packedSize = new PackedSize(offset);
                                pair = new IntLabelPair(placeable, packedSize);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                arrayList2.add(pair);
                            }
                        }
                    } else {
                        // A null bounds list leaves arrayList2 null, and it is passed on to
                        // MultiLambda as null.
                        arrayList2 = null;
                    }
                    int size5 = measurable.size();
                    ArrayList arrayList4 = new ArrayList<>(size5);
                    int size6 = measurable.size();
                    for (int index = 0; index < size6; index++) {
                        Object obj = measurable.get(index);
                        if (((ParentData) obj).getParentData() instanceof LayoutIdData) {
                            arrayList4.add(obj);
                        }
                    }
                    // Children that carry LayoutIdData are measured separately by MeasureHelper,
                    // using the renderer from target.
                    ArrayList listM = MeasureHelper.measureChildren(arrayList4, (ComposableRenderer) this.target);
                    int maxWidth = Constraints.getMaxWidth(constraints);
                    int maxHeight = Constraints.getMaxHeight(constraints);
                    // As in kind 0, the layout takes the maximum constraints, and MultiLambda
                    // receives both measured groups.
                    MultiLambda multiLambda = new MultiLambda(5, arrayList2, listM);
                    return Layout.layout(maxWidth, maxHeight, EmptyLayoutData.INSTANCE, multiLambda);
                }
            case 2:
                {
                    // Kind 2: a non-null target means a text slot and a non-null extra means an
                    // icon slot. Each present slot needs a child tagged "text" or "icon", or
                    // NoSuchElementException is thrown.
                    Function2 function2 = (Function2) this.target;
                    Placeable placeable;
                    if (function2 != null) {
                        int size = measurable.size();
                        int index = 0;
                        while (true) {
                            if (index >= size) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            ParentData child = (ParentData) measurable.get(index);
                            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(child), "text")) {
                                // The text is measured with a copy of the incoming constraints,
                                // while the icon below gets them unchanged.
                                placeable = child.measure(Constraints.copy(constraints, 0, 0, 0, 0, 11));
                                break;
                            }
                            index++;
                        }
                    } else {
                        placeable = null;
                    }
                    Placeable placeable2;
                    if ((Function2) this.extra != null) {
                        int size = measurable.size();
                        int index = 0;
                        while (true) {
                            if (index >= size) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            ParentData child = (ParentData) measurable.get(index);
                            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(child), "icon")) {
                                placeable2 = child.measure(constraints);
                                break;
                            }
                            index++;
                        }
                    } else {
                        placeable2 = null;
                    }
                    // Width is the wider of the two, with a missing slot counting as 0. For
                    // example, text 120 wide and 20 high with a 24 by 24 icon gives width 120 and
                    // stacked height 44.
                    int iMax = Math.max(placeable != null ? placeable.width : 0, placeable2 != null ? placeable2.width : 0);
                    int iA0 = Layout.roundToPx(placeable != null && placeable2 != null ? u2_2.b : u2_2.a);
                    int i5 = (placeable2 != null ? placeable2.height : 0) + (placeable != null ? placeable.height : 0);
                    // Height is the larger of two values: a minimum chosen by whether both slots
                    // exist, and a fixed amount plus the stacked heights.
                    int iMax2 = Math.max(iA0, Layout.toRoundedPx(u2_2.f) + i5);
                    // Baselines come only from the text; without text both stay null.
                    Integer numValueOf = placeable != null ? Integer.valueOf(placeable.get(AlignmentLine.firstBaseline)) : null;
                    Integer numValueOf2 = placeable != null ? Integer.valueOf(placeable.get(AlignmentLine.lastBaseline)) : null;
                    s2_2 s2_2Var = new s2_2(placeable, placeable2, Layout, iMax, iMax2, numValueOf, numValueOf2);
                    return Layout.layout(iMax, iMax2, EmptyLayoutData.INSTANCE, s2_2Var);
                }
            case 3:
                {
                    ((PopupLayout) this.target).setParentLayoutDirection((LayoutDirection) this.extra);
                    androidx.compose.ui.window.c_2 c_2Var = androidx.compose.ui.window.c_2.d;
                    return Layout.layout(0, 0, EmptyLayoutData.INSTANCE, c_2Var);
                }
            default:
                {
                    // Kind 4 and above: an empty holder takes the minimum constraint size and
                    // places nothing.
                    AndroidViewHolder androidViewHolder = (AndroidViewHolder) this.target;
                    int childCount = androidViewHolder.getChildCount();
                    EmptyLayoutData emptyLayoutData = EmptyLayoutData.INSTANCE;
                    MeasureResult result;
                    if (childCount == 0) {
                        result = Layout.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), emptyLayoutData, MeasureBlocks.EMPTY);
                    } else {
                        // A nonzero minimum is set as the first child view's minimum size, so the
                        // child cannot measure smaller than the constraints allow. A zero minimum
                        // leaves the child's own value untouched.
                        if (Constraints.getMinWidth(constraints) != 0) {
                            androidViewHolder.getChildAt(0).setMinimumWidth(Constraints.getMinWidth(constraints));
                        }
                        if (Constraints.getMinHeight(constraints) != 0) {
                            androidViewHolder.getChildAt(0).setMinimumHeight(Constraints.getMinHeight(constraints));
                        }
                        int iK = Constraints.getMinWidth(constraints);
                        int iI2 = Constraints.getMaxWidth(constraints);
                        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
                        Intrinsics.checkNotNull(layoutParams);
                        // Each axis spec is built by AndroidViewHolder.k from the min, the max and
                        // the matching layout param, and the holder is then measured with both
                        // specs.
                        int iK2 = AndroidViewHolder.k(androidViewHolder, iK, iI2, layoutParams.width);
                        int iJ = Constraints.getMinHeight(constraints);
                        int iH3 = Constraints.getMaxHeight(constraints);
                        ViewGroup.LayoutParams layoutParams2 = androidViewHolder.getLayoutParams();
                        Intrinsics.checkNotNull(layoutParams2);
                        androidViewHolder.measure(iK2, AndroidViewHolder.k(androidViewHolder, iJ, iH3, layoutParams2.height));
                        int measuredWidth = androidViewHolder.getMeasuredWidth();
                        int measuredHeight = androidViewHolder.getMeasuredHeight();
                        MeasureCallback measureCallback = (MeasureCallback) this.extra;
                        // The reported size is whatever the view measured. ChildLayoutBlock
                        // receives the holder and the MeasureCallback from extra for placement.
                        result = Layout.layout(measuredWidth, measuredHeight, emptyLayoutData, new ChildLayoutBlock(androidViewHolder, measureCallback, 1));
                    }
                    return result;
                }
        }
    }
}
