/*
 * Builds a dropdown menu's body from a list of Triples by calling P0_2.f once per entry, in list
 * order. Each call gets two remembered MenuItemContent lambdas, one for the label and one for the
 * icon. It also gets a MenuDismissAction that shares $state, and invoking that action sets the
 * state to false before it runs the entry's action. Variant 0 uses MenuItemContent variants 0 and
 * 1 and MenuDismissAction variant 0. Any other value uses 2, 3 and 1, with different lambda keys.
 */
package app.compose3;

import androidx.compose.runtime.Composer;

import kotlin.Triple;

import androidx.compose.runtime.MutableState;

import androidx.compose.material3.P0_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent extends Lambda implements Function3 {
    // Selects the composable keys and item lambda variants used for each entry.
    public final int $variant;
    /**
     * Each entry is a Triple: first an ImageVector for the icon, second a UiText label, third a
     * Function0 action.
     */
    public final List $thumbnail;
    /**
     * Handed to every MenuDismissAction built here, which sets it to false when invoked.
     */
    public final MutableState $state;

    public DropdownMenuContent(List list, MutableState state, int variant) {
        super(3);
        this.$variant = variant;
        this.$thumbnail = list;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // Skips the body when the changed bits report nothing new and the composer allows
                // skipping. For example, $changed 16 gives 16 & 0x51 = 16 and may skip, while 17
                // gives 17 and always renders.
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // $thumbnail must be non-null with Triple elements. ToggleExpandedAction only
                    // opens the menu when there are at least two entries.
                    Iterator<Triple> it = ((List<Triple>) this.$thumbnail).iterator();
                    while (it.hasNext()) {
                        Triple item = it.next();
                        // The label lambda goes first and the icon lambda fifth. Each
                        // rememberComposableLambda call uses its own fixed key, and all entries of
                        // this variant share it.
                        P0_2.f(ComposableLambdaKt.rememberComposableLambda(-340101993, true, new MenuItemContent(item, 0), $composer, 54), new MenuDismissAction(item, this.$state, 0), null, null, ComposableLambdaKt.rememberComposableLambda(-1205945445, true, new MenuItemContent(item, 1), $composer, 54), false, null, null, null, $composer, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Iterator<Triple> it = ((List<Triple>) this.$thumbnail).iterator();
                    while (it.hasNext()) {
                        Triple item = it.next();
                        // Differs from variant 0 only in the keys and in the MenuItemContent and
                        // MenuDismissAction variants it creates.
                        P0_2.f(ComposableLambdaKt.rememberComposableLambda(2084679763, true, new MenuItemContent(item, 2), $composer, 54), new MenuDismissAction(item, this.$state, 1), null, null, ComposableLambdaKt.rememberComposableLambda(294072919, true, new MenuItemContent(item, 3), $composer, 54), false, null, null, null, $composer, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
