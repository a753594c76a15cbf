package app.calendar.ui2;

/* Set apart: imports only the set-apart kinds below use; their classes exist nowhere in the tree.
import kotlin.jvm.internal.Intrinsics;
import measuring.PlaceableScope;
import measuring.Placeable;
import collections.CollectionIndexUtils;
import entries.ListEntry;
*/


import kotlin.Unit;



import java.util.List;

/**
 * One class holds many one-argument lambdas over one captured list; kind picks the body.
 */
public final class IndexedItemLambda extends internal.ArityLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public IndexedItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each kind is a separate one-argument lambda over the captured list.
        switch (kind) {
            case 0: {
                // get is called only for its bounds check: an out-of-range index throws, even
                // though the result is discarded and null is returned.
                int index = ((Number) p0).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index2 = ((Number) p0).intValue();
                items.get(index2);
                // The returned value is fixed; the lookup serves only to fail fast on a bad index.
                return Long.MIN_VALUE;
            }
            /* library internal, nothing in the app constructs these kinds: compose layout placement blocks (each placeable placed at the origin), R8-merged here.
            case 2: {
                PlaceableScope scope = (PlaceableScope) p0;
                List list = items;
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    // Every element must be a Placeable; each one is placed at the origin, in list
                    // order, so later items are drawn on top.
                    PlaceableScope.place(scope, (Placeable) list.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PlaceableScope scope2 = (PlaceableScope) p0;
                List list2 = items;
                int size2 = list2.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    PlaceableScope.placeRelative(scope2, (Placeable) list2.get(i3), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PlaceableScope scope3 = (PlaceableScope) p0;
                List list3 = items;
                int size3 = list3.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    PlaceableScope.placeWithLayer(scope3, (Placeable) list3.get(i4), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PlaceableScope scope4 = (PlaceableScope) p0;
                List list4 = items;
                int size4 = list4.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    PlaceableScope.placeRelative(scope4, (Placeable) list4.get(i5), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PlaceableScope scope5 = (PlaceableScope) p0;
                List list5 = items;
                // lastIndex is -1 for an empty list, so nothing is placed; otherwise indices 0
                // through lastIndex inclusive are visited.
                int lastIndex = CollectionIndexUtils.lastIndex(list5);
                if (lastIndex >= 0) {
                    int i6 = 0;
                    while (true) {
                        PlaceableScope.placeRelative(scope5, (Placeable) list5.get(i6), 0, 0);
                        if (i6 == lastIndex) {
                            break;
                        }
                        i6++;
                    }
                }
                return Unit.INSTANCE;
            }
            */
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 9:
            case 13:
                throw new IllegalStateException("IndexedItemLambda kind " + this.kind + " is set apart");
            case 7: {
                int index3 = ((Number) p0).intValue();
                items.get(index3);
                return null;
            }
            case 8: {
                int index4 = ((Number) p0).intValue();
                items.get(index4);
                return null;
            }
            /* Set apart: nothing in the tree builds kind 9 (a lazy-list key over entries); its entries.ListEntry exists nowhere.
            case 9: {
                int index5 = ((Number) p0).intValue();
                ListEntry item = (ListEntry) items.get(index5);
                Intrinsics.checkNotNullParameter(item, "item");
                // Null elements are rejected before their key is read.
                return item.key;
            }
            */
            case 10: {
                int index6 = ((Number) p0).intValue();
                items.get(index6);
                return null;
            }
            case 11: {
                List list6 = items;
                int size5 = list6.size();
                for (int i7 = 0; i7 < size5; i7++) {
                    ((kotlin.jvm.functions.Function1) list6.get(i7)).invoke(p0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int index7 = ((Number) p0).intValue();
                items.get(index7);
                return null;
            }
            /* library internal, nothing in the app constructs this kind: a compose layout placement block (placeWithLayer at the origin).
            case 13: {
                PlaceableScope scope6 = (PlaceableScope) p0;
                List list7 = items;
                int size6 = list7.size();
                for (int i8 = 0; i8 < size6; i8++) {
                    PlaceableScope.placeWithLayer(scope6, (Placeable) list7.get(i8), 0, 0);
                }
                return Unit.INSTANCE;
            }
            */
            default: {
                int index8 = ((Number) p0).intValue();
                items.get(index8);
                return null;
            }
        }
    }
}
