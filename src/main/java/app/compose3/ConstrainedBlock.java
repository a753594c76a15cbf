/*
 * Supplies two shared one-argument blocks that differ only in $variant. CONSTRAINT_BLOCK takes a
 * ConstrainScope, passes its top and end anchors together with its parent's to i4.f_2.J0 and
 * i4.g_2.T, and sets both sizes to wrap content. TEXT_BLOCK takes a String and only null-checks
 * it.
 */
package app.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainedBlock extends Lambda implements Function1 {
    /**
     * Both instances hold no state besides the variant, so one shared instance per mode serves
     * every call.
     */
    public static final ConstrainedBlock CONSTRAINT_BLOCK = new ConstrainedBlock(1, 0);
    public static final ConstrainedBlock TEXT_BLOCK = new ConstrainedBlock(1, 1);
    // 0: constrains to the parent reference, otherwise ignores its string argument.
    public final int $variant;

    public ConstrainedBlock(int arity, int variant) {
        super(arity);
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Both anchors come from the parent of the scope being constrained, so the block
                // needs no captured layout reference.
                androidx.constraintlayout.compose.ConstrainedLayoutReference reference = scope.getParent();
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor firstAnchor = reference.getTop();
                i4.f_2.J0(scope.getTop(), firstAnchor);
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor secondAnchor = reference.getEnd();
                i4.g_2.T(scope.getEnd(), secondAnchor);
                androidx.constraintlayout.compose.Dimension size;
                // One WrapContent value is fetched once and assigned to both width and height.
                scope.setWidth(size = androidx.constraintlayout.compose.Dimension.Companion.getWrapContent());
                scope.setHeight(size);
                return Unit.INSTANCE;
            }
            default:
                // The cast runs before the check, so a non-String argument throws
                // ClassCastException and null fails checkNotNullParameter.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
