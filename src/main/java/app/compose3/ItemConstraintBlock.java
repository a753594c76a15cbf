package app.compose3;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The constrainAs blocks of an item card's column (kinds 12 and 13 of the minifier's merged lambda
 * class). Kind 12, with (leading content, width, height): the leading box at the parent's top
 * start, sized by the width and height given with the leading content. Kind 13, with (footer,
 * leading, menu references): the texts column at the parent's top, between the leading box and
 * the menu and above the footer, filling the width left between them.
 */
public final class ItemConstraintBlock extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemConstraintBlock(int kind, Object first, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedLayoutReference parent = scope.getParent();
        if (kind == 12) {
            i4.f_2.J0(scope.getTop(), parent.getTop());
            i4.g_2.T(scope.getStart(), parent.getStart());
            scope.setWidth((Dimension) second);
            scope.setHeight((Dimension) third);
        } else {
            ConstrainedLayoutReference footer = (ConstrainedLayoutReference) first;
            ConstrainedLayoutReference leading = (ConstrainedLayoutReference) second;
            ConstrainedLayoutReference menu = (ConstrainedLayoutReference) third;
            i4.f_2.J0(scope.getTop(), parent.getTop());
            i4.g_2.T(scope.getStart(), leading.getEnd());
            i4.g_2.T(scope.getEnd(), menu.getStart());
            i4.f_2.J0(scope.getBottom(), footer.getTop());
            scope.setWidth(Dimension.Companion.getFillToConstraints());
        }
        return Unit.INSTANCE;
    }
}
