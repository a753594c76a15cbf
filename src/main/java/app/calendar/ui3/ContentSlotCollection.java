/*
 * Holds a snapshot-backed list of item callbacks for a context menu and draws them in order.
 * addContent wraps a dispatch lambda in a MonthItemHandler and appends it. render runs inside a
 * restart group and works out change bits for the colors and for this collection. It then either
 * invokes every item with the colors or skips the group. Finally it registers an update that can
 * run render again.
 */
package app.calendar.ui3;

import calendar.cell.CellDispatchLambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import composable.MonthItemHandler;

import functions.ComposableCallback;
import functions.ComposableRenderer;

import app.collect2.CellState;
import modifiers.Modifier;

import runtime.Composer;
import runtime.ScopeUpdateRecord;

import updates.MonthContentUpdate;

public final class ContentSlotCollection {
    /**
     * render casts each element to ComposableCallback, so every entry must implement it.
     */
    public final SnapshotStateList items;

    public ContentSlotCollection() {
        this.items = new SnapshotStateList();
    }

    public static void addContent(ContentSlotCollection collection, CellDispatchLambda lambda, boolean isDraggingFrom, ComposableRenderer content) {
        CellState modifier = Modifier.companion;
        // Builds kind 0 with the dispatch lambda as content, the dragging flag, Modifier.companion
        // in the notes slot, no locale and the renderer as label.
        NotesContentLambda lambdaContent = new NotesContentLambda(lambda, isDraggingFrom, modifier, null, content, 0);
        MonthItemHandler item = new MonthItemHandler(262103052, true, lambdaContent);
        collection.items.add(item);
    }

    public final void render(ContextMenuColors colors, Composer composer, int changed) {
        int index;
        ComposableCallback item;
        int flags;
        composer.startRestartGroup(1320309496);
        // Bits 2 and 4 (mask 6) describe colors. If the caller set neither, the composer decides:
        // 4 when colors changed, 2 when not. So changed 0 with equal colors gives 2.
        if ((changed & 6) == 0) {
            flags = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 16 and 32 (mask 48) do the same for this collection.
        if ((changed & 48) == 0) {
            flags |= composer.changed(this) ? 32 : 16;
        }
        // Mask 19 keeps bit 1 and the low bit of each slot. The value 18 means both arguments are
        // unchanged and nothing forces a redraw, so drawing is skipped only while the composer is
        // skipping.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            SnapshotStateList methodFrom = this.items;
            // The size is read once, so items added during the loop are not visited in this pass.
            int size = methodFrom.size();
            for (index = 0; index < size; index++) {
                item = (ComposableCallback) methodFrom.get(index);
                // Each item gets only the colors bits (mask 14) of the computed flags.
                item.invoke(colors, composer, flags & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord update = composer.endRestartGroup();
        // A non-null record means the group can restart. Its block holds this collection, the
        // colors and the original changed value.
        if (update != null) {
            update.updateBlock = new MonthContentUpdate(this, colors, changed, 2);
        }
    }
}
