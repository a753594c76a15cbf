package app.compose5;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.V;
import androidx.compose.material3.Y_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.c2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.e0_2;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.base.Unit;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableStateHolder;
import app.compose.StateFactory;
import app.compose3.HapticFeedbackHelper;
import app.function.ComposableRenderer;
import app.function.Function1;
import app.input.ItemState;
import app.kotlin.ArityLambda;
import app.kotlin.Intrinsics;
import app.month.ComposableLambdas;
import app.reorder.SemanticsActionsLambda;
import app.shapes.ItemBorder;
import app.slots.ItemSlotLambda;
import app.sources.ItemStates;
import app.swipe.pager.ReorderableScope;
import app.theme.ThemeTokens;

public final class ReorderableItemLambda extends ArityLambda implements ComposableRenderer {
    public final int itemIndex;
    public final MutableStateHolder listState;
    public final ComposeState item;
    public final HapticFeedbackHelper dragState;

    public ReorderableItemLambda(
            int itemIndex, MutableStateHolder listState,
            ComposeState item, HapticFeedbackHelper dragState) {
        super(4);
        this.itemIndex = itemIndex;
        this.listState = listState;
        this.item = item;
        this.dragState = dragState;
    }

    @Override
    public final Object b(Object p1, Object p2, Object composer, Object i) {
        ReorderableScope $this$ReorderableItem = (ReorderableScope) p1;
        ((Boolean) p2).getClass();
        int flags = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$ReorderableItem, "$this$ReorderableItem");
        if ((flags & 14) == 0) {
            flags |= ((Composer) composer).changed($this$ReorderableItem) ? 4 : 2;
        }
        if ((flags & 651) != 130 || !((Composer) composer).isSkipping()) {
            ((Composer) composer).startReplaceableGroup(
                    1534823109);
            Object it = ((Composer) composer).rememberedValue();
            StateFactory empty = ComposerEmpty.EMPTY;
            if (it == empty) {
                it = ItemStates.create((Composer) composer);
            }
            ItemState itemState = (ItemState) it;
            ((Composer) composer).endReplaceableGroup(false);

            V cardColors =
                    P0_2.p(
                            0L,
                            ((c0_2) ((Composer) composer).consume(e0_2.a)).q,
                            (Composer) composer, 0, 13);
            ItemBorder itemBorder = ((c2) ((Composer) composer).consume(d2_2.a)).b;

            Y_2 cardElevation =
                    P0_2.q(
                            ThemeTokens.resolve((Composer) composer),
                            0.0f,
                            (Composer) composer,
                            62);
            ((Composer) composer).startReplaceableGroup(1534840055);
            int index = itemIndex;
            boolean changed = ((Composer) composer).changedInt(
                    index);
            Object it2 = ((Composer) composer).rememberedValue();
            if (changed || it2 == empty) {
                it2 = new SemanticsActionsLambda(
                        index, listState, 2);
                ((Composer) composer).updateRememberedValue(it2);
            }
            ((Composer) composer).endReplaceableGroup(false);

            Function1 semantics = (Function1) it2;
            AppendedSemanticsElement addedElement = new AppendedSemanticsElement(semantics, false);

            P0_2.b(
                    EmptyAction.NO_OP,
                    addedElement,
                    false,
                    itemBorder,
                    cardColors,
                    cardElevation,
                    null,
                    itemState,
                    ComposableLambdas.composableLambda(
                            -1583370052,
                            (Composer) composer,
                            new ItemSlotLambda(
                                    item, $this$ReorderableItem,
                                    itemState, dragState, 5)),
                    (Composer) composer,
                    113246214, 68);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
