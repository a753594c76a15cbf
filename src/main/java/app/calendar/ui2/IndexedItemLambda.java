package app.calendar.ui2;

import measuring.PlaceableScope;
import measuring.Placeable;

import core.Unit;

import collections.CollectionIndexUtils;

import entries.ListEntry;

import java.util.List;

/**
 * One class holds many one-argument lambdas over one captured list; kind picks the body.
 */
public final class IndexedItemLambda extends internal.ArityLambda implements functions.UnaryCallback {
    public final int kind;
    public final List items;

    public IndexedItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
        super(1);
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
            case 9: {
                int index5 = ((Number) p0).intValue();
                ListEntry item = (ListEntry) items.get(index5);
                internal.Intrinsics.checkNotNullParameter(item, "item");
                // Null elements are rejected before their key is read.
                return item.key;
            }
            case 10: {
                int index6 = ((Number) p0).intValue();
                items.get(index6);
                return null;
            }
            case 11: {
                List list6 = items;
                int size5 = list6.size();
                for (int i7 = 0; i7 < size5; i7++) {
                    ((functions.UnaryCallback) list6.get(i7)).invoke(p0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int index7 = ((Number) p0).intValue();
                items.get(index7);
                return null;
            }
            case 13: {
                PlaceableScope scope6 = (PlaceableScope) p0;
                List list7 = items;
                int size6 = list7.size();
                for (int i8 = 0; i8 < size6; i8++) {
                    PlaceableScope.placeWithLayer(scope6, (Placeable) list7.get(i8), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                int index8 = ((Number) p0).intValue();
                items.get(index8);
                return null;
            }
        }
    }
}
