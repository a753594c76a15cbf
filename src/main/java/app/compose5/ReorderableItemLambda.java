/*
 * Composable content for one entry of a reorderable list. It draws a card whose body is a slot
 * lambda built from the item, the reorder scope, a remembered interaction source and the haptic
 * helper. A semantics element carrying a move action tied to the item's index is attached to the
 * card. Remembered values live in two replaceable groups, so their order must stay the same
 * between compositions for the composer to match them.
 */
package app.compose5;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.c2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.e0_2;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import app.compose3.HapticFeedbackHelper;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import ui.infocompose.ItemMoveAction;
import graphics.ShapeSpec;
import app.slots.ItemSlotLambda;
import app.sources.ItemStates;
import sh.calvin.reorderable.ReorderableCollectionItemScope;
import app.theme.ThemeTokens;

public final class ReorderableItemLambda extends Lambda implements Function4 {
    public final int itemIndex;
    public final MutableState listState;
    public final ComposeState item;
    public final HapticFeedbackHelper dragState;

    public ReorderableItemLambda(
            int itemIndex, MutableState listState,
            ComposeState item, HapticFeedbackHelper dragState) {
        super(4);
        this.itemIndex = itemIndex;
        this.listState = listState;
        this.item = item;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object i) {
        ReorderableCollectionItemScope $this$ReorderableItem = (ReorderableCollectionItemScope) p1;
        ((Boolean) p2).getClass();
        int flags = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$ReorderableItem, "$this$ReorderableItem");
        // When the caller has not said whether the reorder scope changed, the composer is asked
        // and the answer is folded into the flags before the skip check.
        if ((flags & 14) == 0) {
            flags |= ((Composer) composer).changed($this$ReorderableItem) ? 4 : 2;
        }
        // The card is skipped only when the flags show nothing changed and the composer allows
        // skipping. Otherwise the full body runs.
        if ((flags & 651) != 130 || !((Composer) composer).getSkipping()) {
            ((Composer) composer).startReplaceableGroup(
                    1534823109);
            Object it = ((Composer) composer).rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The empty marker means this group has nothing remembered yet, as on the first
            // composition, and a new interaction source is obtained from ItemStates.create in that
            // case.
            if (it == empty) {
                it = ItemStates.create((Composer) composer);
            }
            MutableInteractionSource itemState = (MutableInteractionSource) it;
            ((Composer) composer).endReplaceableGroup();

            // Card colors take one color read from a theme composition local. The shape and
            // elevation below come from another local and from theme tokens.
            CardColors cardColors =
                    P0_2.p(
                            0L,
                            (((Composer) composer).consume(e0_2.a)).q,
                            (Composer) composer, 0, 13);
            ShapeSpec itemBorder = (((Composer) composer).consume(d2_2.a)).b;

            CardElevation cardElevation =
                    P0_2.q(
                            ThemeTokens.resolve((Composer) composer),
                            0.0f,
                            (Composer) composer, 0,
                            62);
            ((Composer) composer).startReplaceableGroup(1534840055);
            int index = itemIndex;
            // The move action is rebuilt whenever the index changes, so after a reorder the
            // semantics act on the item's current position rather than an old one.
            boolean changed = ((Composer) composer).changed(
                    index);
            Object it2 = ((Composer) composer).rememberedValue();
            // The empty check also covers the first composition, when the group has no remembered
            // action yet, even though the index is not reported as changed then.
            if (changed || it2 == empty) {
                it2 = new ItemMoveAction(
                        index, listState, 2);
                ((Composer) composer).updateRememberedValue(it2);
            }
            ((Composer) composer).endReplaceableGroup();

            Function1 semantics = (Function1) it2;
            // The remembered move action becomes the property block of an appended semantics
            // element placed on the card.
            AppendedSemanticsElement addedElement = new AppendedSemanticsElement(false, semantics);

            // The card's click is the no-op EmptyAction. The same interaction source is given both
            // to the card and to the slot lambda, and the slot is remembered under a fixed key.
            P0_2.b(
                    EmptyAction.NO_OP,
                    addedElement,
                    false,
                    itemBorder,
                    cardColors,
                    cardElevation,
                    null,
                    itemState,
                    ComposableLambdaKt.rememberComposableLambda(-1583370052, true, new ItemSlotLambda(
                                    item, $this$ReorderableItem,
                                    itemState, dragState, 5), (Composer) composer, 54),
                    (Composer) composer,
                    113246214, 68);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
