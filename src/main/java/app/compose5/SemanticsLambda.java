/*
 * One-argument function with three behaviours chosen by variant. Variant 0 returns the key of a
 * ComposeState item, variant 1 accepts a list and does nothing, and every other variant accepts a
 * semantics receiver and sets nothing. Each branch rejects a null argument before doing anything
 * else.
 */
package app.compose5;

import base.Unit;
import kotlin.jvm.functions.Function1;
import jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

public final class SemanticsLambda extends ArityLambda implements Function1 {
    public static final SemanticsLambda ITEM_SELECTOR = new SemanticsLambda(1, 0);
    public static final SemanticsLambda LIST_CONSUMER = new SemanticsLambda(1, 1);
    public static final SemanticsLambda SEMANTICS_CLEARER = new SemanticsLambda(1, 2);
    public final int variant;

    public SemanticsLambda(int arity, int v) {
        super(arity);
        this.variant = v;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                ComposeState item = (ComposeState) p1;
                Intrinsics.checkNotNullParameter(item, "it");
                // Returns the item's key field as is, with no copy or conversion.
                return item.key;
            case 1:
                List list = (List) p1;
                Intrinsics.checkNotNullParameter(list, "it");
                return Unit.INSTANCE;
            default:
                // No properties are added, so when this runs as a clearAndSetSemantics block the
                // node ends up with its semantics cleared and none set.
                SemanticsPropertyReceiver $this$clearAndSetSemantics = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
        }
    }
}
