/*
 * Holds eleven shared one-argument function objects used as layout, navigation and value
 * callbacks. Two pin an element's bottom, start and end to its parent and set preset sizes, three
 * turn on single-top navigation, two negate an int, two return it unchanged and two only
 * null-check a tab route. Each static instance stores an index at construction, and invoke
 * switches on it, so instances that behave alike still run separate but identical cases. The index
 * is final and no other state is held, so each instance can be reused across calls.
 */
package app.calendar.ui6;

import androidx.navigation.NavOptionsBuilder;

import app.actions.BaseRoute;
import app.constraints.ConstraintBuilder;
import app.constraints.DimensionPresets;
import app.constraints.DimensionSpec;
import app.constraints.HorizontalAnchor;
import app.constraints.LayoutReference;
import app.constraints.VerticalAnchor;
import app.moreinfo.BindingAdapters;
import app.moreinfo.RuntimeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambdas extends Lambda implements Function1 {
    public static final ScreenLambdas constrainChainA = new ScreenLambdas(1, 0);
    public static final ScreenLambdas constrainChainB = new ScreenLambdas(1, 1);
    public static final ScreenLambdas setNavigateFlagA = new ScreenLambdas(1, 2);
    public static final ScreenLambdas setNavigateFlagB = new ScreenLambdas(1, 3);
    public static final ScreenLambdas setNavigateFlagC = new ScreenLambdas(1, 4);
    public static final ScreenLambdas negateIntA = new ScreenLambdas(1, 5);
    public static final ScreenLambdas negateIntB = new ScreenLambdas(1, 6);
    public static final ScreenLambdas identityIntA = new ScreenLambdas(1, 7);
    public static final ScreenLambdas identityIntB = new ScreenLambdas(1, 8);
    public static final ScreenLambdas ignoreTabPageA = new ScreenLambdas(1, 9);
    public static final ScreenLambdas ignoreTabPageB = new ScreenLambdas(1, 10);

    /**
     * Selects the branch in invoke: 0 to 9 match the numbered cases, and every other value,
     * including the 10 used by ignoreTabPageB, runs the default.
     */
    public final int index;

    /**
     * arity is passed to Lambda; every shared instance uses 1, matching Function1.
     */
    public ScreenLambdas(int arity, int type) {
        super(arity);
        this.index = type;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ConstraintBuilder constrainAs = (ConstraintBuilder) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // The builder's parent reference supplies the anchors that the element is pinned
                // to.
                LayoutReference parent = constrainAs.parent;
                HorizontalAnchor parentBottom = parent.bottom;
                // The element's bottom is linked to the parent's bottom, and its start and end to
                // the parent's start and end, so all three edges follow the parent.
                RuntimeHelpers.linkHorizontal(constrainAs.bottom, parentBottom);
                VerticalAnchor parentStart = parent.start;
                BindingAdapters.linkVertical(constrainAs.start, parentStart);
                VerticalAnchor parentEnd = parent.end;
                BindingAdapters.linkVertical(constrainAs.end, parentEnd);
                // Width and height come from the shared presets in DimensionPresets, wrapped in
                // new DimensionSpec objects on each call.
                constrainAs.setWidth(new DimensionSpec(DimensionPresets.widthPreset));
                constrainAs.setHeight(new DimensionSpec(DimensionPresets.heightPreset));
                return Unit.INSTANCE;
            case 1:
                ConstraintBuilder constrainAs2 = (ConstraintBuilder) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                LayoutReference parent2 = constrainAs2.parent;
                HorizontalAnchor parentBottom2 = parent2.bottom;
                RuntimeHelpers.linkHorizontal(constrainAs2.bottom, parentBottom2);
                VerticalAnchor parentStart2 = parent2.start;
                BindingAdapters.linkVertical(constrainAs2.start, parentStart2);
                VerticalAnchor parentEnd2 = parent2.end;
                BindingAdapters.linkVertical(constrainAs2.end, parentEnd2);
                constrainAs2.setWidth(new DimensionSpec(DimensionPresets.widthPreset));
                constrainAs2.setHeight(new DimensionSpec(DimensionPresets.heightPreset));
                return Unit.INSTANCE;
            case 2:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Single-top launch stops navigate from stacking a second copy of a destination
                // that is already on top of the back stack.
                navigate.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 3:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 4:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 5:
                // Negates the int value, for example 5 gives -5 and -3 gives 3; Integer.MIN_VALUE
                // overflows and comes back unchanged.
                return Integer.valueOf(-((Number) obj).intValue());
            case 6:
                return Integer.valueOf(-((Number) obj).intValue());
            case 7:
                // Returns the argument's int value, so a Long or Double is narrowed, for example
                // 7.9 becomes 7.
                return Integer.valueOf(((Number) obj).intValue());
            case 8:
                return Integer.valueOf(((Number) obj).intValue());
            case 9:
                // Only checks that the tab route is non-null; nothing else is done with it.
                Intrinsics.checkNotNullParameter((BaseRoute) obj, "tabPage");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((BaseRoute) obj, "tabPage");
                return Unit.INSTANCE;
        }
    }
}
