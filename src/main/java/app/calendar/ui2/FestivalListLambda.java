package app.calendar.ui2;

/* Set apart: imports only the set-apart kinds and constructors below use; their classes exist nowhere in the tree.
import lazylist.LazyListScope;
import lazylist.MeasuredItem;
import layout.PlaceableScope;
import node.LayoutNodeDrawScope;
import drawing.DrawContext;
import drawscope.CanvasDrawScope;
import drawscope.DrawScopeCompat;
import graphics.ShapePath;
import graphics.ShapeStyle;
import lang.Unit;
import lazyitems.DimenResolver;
import festival.FestivalEntry;
import festival.FestivalGroup;
import festival.FestivalListEntry;
import festivalui.FestivalScreenState;
*/






import app.dispatch.MultiModeDelegate;



import runtime.MutableState;
import runtime.MutableStateHolder;


import functions.ComposableAction;
import functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import composable.MonthItemHandler;

import app.calendar.compose.CalendarComposeLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A one-argument ComposableAction with three bodies picked by kind: building the festival list,
 * placing measured items, and drawing a shape.
 */
public final class FestivalListLambda extends Lambda implements ComposableAction {
    // Selects which lambda body runs.
    public final int kind;

    public final Object source;

    public final boolean flag;

    public final Object target;

    public final Object state;

    /**
     * Kind 0: flag adds a leading item, source is the list of FestivalListEntry values.
     */
    /* Set apart: nothing in the tree builds kind 0 (the festival list); its types (festivalui.FestivalScreenState, the festival entries) exist nowhere.
    public FestivalListLambda(boolean z, List list, FestivalScreenState festivalScreenState, MutableStateHolder mutableStateHolder) {
        super(1);
        this.kind = 0;
        this.flag = z;
        this.source = list;
        this.target = festivalScreenState;
        this.state = mutableStateHolder;
    }
    */

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            /* Set apart: nothing in the tree builds kind 0; its body needs names that exist nowhere (festival.FestivalListEntry, FestivalGroup, FestivalEntry, lazyitems.DimenResolver, CalendarCellDetailWidget).
            case 0:
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The leading item is only added when flag is set.
                if (this.flag) {
                    DimenResolver.addItem(listScope, CalendarCellDetailWidget.onClick);
                }
                Iterator it = ((List) this.source).iterator();
                while (it.hasNext()) {
                    FestivalListEntry listEntry = (FestivalListEntry) it.next();
                    // A group emits a header, one lazy item per child entry, then a footer; a
                    // plain entry emits a single item. Entries of any other type add nothing.
                    if (listEntry instanceof FestivalGroup) {
                        FestivalGroup group = (FestivalGroup) listEntry;
                        ComposeSlotLambda headerSlot = new ComposeSlotLambda(group, 0);
                        DimenResolver.addItem(listScope, new MonthItemHandler(607807160, true, headerSlot));
                        List list = group.items;
                        int size = list.size();
                        IndexedItemLambda contentTypeLambda = new IndexedItemLambda(0, list);
                        // Each child row receives its group so it can provide the group's local
                        // value.
                        FestivalScreenLambda festivalScreenLambda = new FestivalScreenLambda(list, group, (FestivalScreenState) this.target, (MutableState) this.state, 0);
                        listScope.items(size, null, contentTypeLambda, new MonthItemHandler(-632812321, true, festivalScreenLambda));
                        DimenResolver.addItem(listScope, CalendarCellDetailWidget.groupFooter);
                    } else if (listEntry instanceof FestivalEntry) {
                        CalendarComposeLambda entryContent = new CalendarComposeLambda(5, (FestivalEntry) listEntry, (FestivalScreenState) this.target, (MutableState) this.state);
                        DimenResolver.addItem(listScope, new MonthItemHandler(-1223937361, true, entryContent));
                    }
                }
                return Unit.INSTANCE;
            */
            /* library internal, nothing in the app constructs this kind: foundation's lazy-list placement block (measured items, the pinned one last).
            case 1:
                PlaceableScope placeableScope = (PlaceableScope) obj;
                List list2 = (List) this.source;
                int size2 = list2.size();
                // The pinned item is placed after all the others.
                MeasuredItem pinnedItem = (MeasuredItem) this.target;
                // Every other item is placed first so the pinned one is placed last; a pinned item
                // that also appears in the list is still placed once.
                for (int i = 0; i < size2; i++) {
                    MeasuredItem item = (MeasuredItem) list2.get(i);
                    if (item != pinnedItem) {
                        item.place(placeableScope, this.flag);
                    }
                }
                if (pinnedItem != null) {
                    pinnedItem.place(placeableScope, this.flag);
                }
                ((MutableStateHolder) this.state).getValue();
                return Unit.INSTANCE;
            */
            /* library internal, nothing in the app constructs this kind: an icon painter's draw block (content, then the shape, mirrored around the centre when flag is set).
            default:
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
                // Content is drawn first, so the shape always lands on top of it.
                drawScope.drawContent();
                if (((Boolean) ((Function0) this.source).invoke()).booleanValue()) {
                    boolean z = this.flag;
                    ShapeStyle shapeStyle = (ShapeStyle) this.state;
                    ShapePath shapePath = (ShapePath) this.target;
                    // With flag set the shape is mirrored horizontally: a scale of -1 on x and 1
                    // on y around the center.
                    if (z) {
                        CanvasDrawScope canvasDrawScope = drawScope.canvasDrawScope;
                        long center = canvasDrawScope.getCenter();
                        DrawContext drawContext = canvasDrawScope.drawContext;
                        long previousSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            ((MultiModeDelegate) drawContext.transform).translateAroundPoint(-1.0f, 1.0f, center);
                            DrawScopeCompat.drawShape(drawScope, shapePath, shapeStyle);
                        } finally {
                            drawContext.getCanvas().restore();
                            drawContext.setSize(previousSize);
                        }
                    } else {
                        DrawScopeCompat.drawShape(drawScope, shapePath, shapeStyle);
                    }
                }
                return Unit.INSTANCE;
            */
            default:
                throw new IllegalStateException("FestivalListLambda kind " + this.kind + " is set apart");
        }
    }

    /**
     * Kind 2: condition is evaluated on every draw to decide whether the shape is drawn.
     */
    /* library internal, nothing in the app constructs this kind (kind 2, the draw block above); its types ShapePath and ShapeStyle exist nowhere.
    public FestivalListLambda(Function0 condition, boolean z, ShapePath shapePath, ShapeStyle shapeStyle) {
        super(1);
        this.kind = 2;
        this.source = condition;
        this.flag = z;
        this.target = shapePath;
        this.state = shapeStyle;
    }
    */

    /**
     * Kind 1: measuredItem may be null when nothing is pinned.
     */
    /* library internal, nothing in the app constructs this kind (kind 1, the placement block above); its type MeasuredItem exists nowhere.
    public FestivalListLambda(ArrayList arrayList, MeasuredItem measuredItem, boolean z, MutableStateHolder mutableStateHolder) {
        super(1);
        this.kind = 1;
        this.source = arrayList;
        this.target = measuredItem;
        this.flag = z;
        this.state = mutableStateHolder;
    }
    */

    // Every constructor above is set apart and nothing in the tree builds this class; this one
    // keeps the class compiling.
    private FestivalListLambda() {
        super(1);
        this.kind = -1;
        this.source = null;
        this.flag = false;
        this.target = null;
        this.state = null;
    }
}
