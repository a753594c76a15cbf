/*
 * Supplies one shared single-argument lambda for a semantics block: it casts its argument to
 * SemanticsPropertyReceiver, requires it to be non-null, sets no properties and returns Unit.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ClearSemanticsLambda extends kotlin.jvm.internal.Lambda implements bh.k {
    public static final ClearSemanticsLambda instance = new ClearSemanticsLambda(1);

    public ClearSemanticsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object a) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) a;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        return Unit.INSTANCE;
    }
}
