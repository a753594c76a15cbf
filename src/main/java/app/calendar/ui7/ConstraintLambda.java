/*
 * Holds shared one-argument lambdas of two kinds: two that double an integer, and nine that place
 * an element in a ConstraintLayout by linking anchors of a ConstrainScope to the matching anchors
 * of its parent and, for most, setting width and height. Each instance is a static field built
 * with a fixed variant that selects a switch branch in invoke, and no state is kept between calls.
 * The layout variants differ only in which of top, bottom, start and end are linked and which size
 * rules are applied.
 */
package app.calendar.ui7;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.DimensionDescription;
import sizing.DimensionLambdas;
import constraints.HorizontalLinks;
import constraints.VerticalLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sizing.DimensionSpec;

public final class ConstraintLambda extends Lambda implements Function1 {
    /**
     * Variants 0 and 1 run identical code and return the integer doubled as a boxed Integer; 5
     * becomes 10, and because int multiplication wraps, 1073741824 becomes -2147483648.
     */
    public static final ConstraintLambda doubleValue = new ConstraintLambda(1, 0);
    public static final ConstraintLambda doubleValueAlt = new ConstraintLambda(1, 1);
    /**
     * Variants 2 and 3 apply the same three links, top, start and end, and the same width and
     * height, only in a different order.
     */
    public static final ConstraintLambda constrainTopStartEnd = new ConstraintLambda(1, 2);
    public static final ConstraintLambda constrainStartEndTop = new ConstraintLambda(1, 3);
    public static final ConstraintLambda constrainTopFilled = new ConstraintLambda(1, 4);
    public static final ConstraintLambda constrainBottomFilled = new ConstraintLambda(1, 5);
    public static final ConstraintLambda constrainBottomStartFilled = new ConstraintLambda(1, 6);
    public static final ConstraintLambda constrainAllSides = new ConstraintLambda(1, 7);
    /**
     * constrainBottomStartEnd (variant 8) has no case of its own and is handled by the default
     * branch.
     */
    public static final ConstraintLambda constrainBottomStartEnd = new ConstraintLambda(1, 8);
    /** The month switcher's left button (ui6.ScreenContentLambda block 1): at the parent's start, centred vertically. */
    public static final ConstraintLambda startConstraints = new ConstraintLambda(1, 9);
    /** The month switcher's right button (ui6.ScreenContentLambda block 1): at the parent's end, centred vertically. */
    public static final ConstraintLambda endConstraints = new ConstraintLambda(1, 10);
    /**
     * Chooses the branch in invoke; any value other than 0 to 7, 9 and 10 uses the default branch.
     */
    public final int variant;

    /**
     * The first argument is Lambda's arity, 1 for every instance here.
     */
    public ConstraintLambda(final int i, final int n) {
        super(i);
        this.variant = n;
    }

    @Override
    public final Object invoke(final Object o) {
        // An argument of the wrong type throws ClassCastException at the cast: variants 0 and 1
        // need a Number, the rest a ConstrainScope, which must also be non-null.
        switch (variant) {
            case 0: {
                final int intValue = ((Number)o).intValue();
                return intValue * 2;
            }
            case 1: {
                final int intValue = ((Number)o).intValue();
                return intValue * 2;
            }
            case 2: {
                final ConstrainScope constrainAs = (ConstrainScope)o;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainAs.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top = parent.getTop();
                // Top and bottom anchors go through HorizontalLinks and start and end anchors
                // through VerticalLinks, matching the anchor types the parent reference returns.
                HorizontalLinks.linkTo(constrainAs.getTop(), top);
                ConstraintLayoutBaseScope.VerticalAnchor start = parent.getStart();
                VerticalLinks.linkTo(constrainAs.getStart(), start);
                ConstraintLayoutBaseScope.VerticalAnchor end = parent.getEnd();
                VerticalLinks.linkTo(constrainAs.getEnd(), end);
                // Width comes from a new DimensionSpec built with 8 and 2 each time the lambda
                // runs, and height from the shared WRAP_CONTENT entry.
                DimensionSpec spec = new DimensionSpec(8, 2);
                constrainAs.setWidth(spec.dimension);
                DimensionLambdas wrap = DimensionLambdas.WRAP_CONTENT;
                constrainAs.setHeight(wrap.dimension);
                return Unit.INSTANCE;
            }
            case 3: {
                final ConstrainScope constrainAs2 = (ConstrainScope)o;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                ConstrainedLayoutReference parent2 = constrainAs2.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor start2 = parent2.getStart();
                VerticalLinks.linkTo(constrainAs2.getStart(), start2);
                ConstraintLayoutBaseScope.VerticalAnchor end2 = parent2.getEnd();
                VerticalLinks.linkTo(constrainAs2.getEnd(), end2);
                ConstraintLayoutBaseScope.HorizontalAnchor top2 = parent2.getTop();
                HorizontalLinks.linkTo(constrainAs2.getTop(), top2);
                DimensionSpec spec2 = new DimensionSpec(8, 2);
                constrainAs2.setWidth(spec2.dimension);
                DimensionLambdas wrap2 = DimensionLambdas.WRAP_CONTENT;
                constrainAs2.setHeight(wrap2.dimension);
                return Unit.INSTANCE;
            }
            case 4: {
                final ConstrainScope constrainAs3 = (ConstrainScope)o;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                ConstrainedLayoutReference parent3 = constrainAs3.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor start3 = parent3.getStart();
                VerticalLinks.linkTo(constrainAs3.getStart(), start3);
                ConstraintLayoutBaseScope.VerticalAnchor end3 = parent3.getEnd();
                VerticalLinks.linkTo(constrainAs3.getEnd(), end3);
                ConstraintLayoutBaseScope.HorizontalAnchor top3 = parent3.getTop();
                HorizontalLinks.linkTo(constrainAs3.getTop(), top3);
                // Variant 4 is pinned to the parent's start, end and top, with width and height
                // both set to FILL_TO_CONSTRAINTS; no bottom link is made.
                DimensionLambdas fill = DimensionLambdas.FILL_TO_CONSTRAINTS;
                constrainAs3.setWidth(fill.dimension);
                constrainAs3.setHeight(fill.dimension);
                return Unit.INSTANCE;
            }
            // Variant 5 mirrors variant 4 against the parent's bottom instead of its top.
            case 5: {
                final ConstrainScope constrainAs4 = (ConstrainScope)o;
                Intrinsics.checkNotNullParameter(constrainAs4, "$this$constrainAs");
                ConstrainedLayoutReference parent4 = constrainAs4.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor start4 = parent4.getStart();
                VerticalLinks.linkTo(constrainAs4.getStart(), start4);
                ConstraintLayoutBaseScope.VerticalAnchor end4 = parent4.getEnd();
                VerticalLinks.linkTo(constrainAs4.getEnd(), end4);
                ConstraintLayoutBaseScope.HorizontalAnchor bottom4 = parent4.getBottom();
                HorizontalLinks.linkTo(constrainAs4.getBottom(), bottom4);
                DimensionLambdas fill2 = DimensionLambdas.FILL_TO_CONSTRAINTS;
                constrainAs4.setWidth(fill2.dimension);
                constrainAs4.setHeight(fill2.dimension);
                return Unit.INSTANCE;
            }
            // Variant 6 links only start and bottom, leaving end and top free, and still fills
            // both dimensions to constraints.
            case 6: {
                final ConstrainScope constrainAs5 = (ConstrainScope)o;
                Intrinsics.checkNotNullParameter(constrainAs5, "$this$constrainAs");
                ConstrainedLayoutReference parent5 = constrainAs5.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor start5 = parent5.getStart();
                VerticalLinks.linkTo(constrainAs5.getStart(), start5);
                ConstraintLayoutBaseScope.HorizontalAnchor bottom5 = parent5.getBottom();
                HorizontalLinks.linkTo(constrainAs5.getBottom(), bottom5);
                DimensionLambdas fill3 = DimensionLambdas.FILL_TO_CONSTRAINTS;
                constrainAs5.setWidth(fill3.dimension);
                constrainAs5.setHeight(fill3.dimension);
                return Unit.INSTANCE;
            }
            // Variant 7 links all four sides and sets only the width, to WRAP_CONTENT; height is
            // left as the scope had it.
            case 7: {
                final ConstrainScope constrainAs6 = (ConstrainScope)o;
                Intrinsics.checkNotNullParameter(constrainAs6, "$this$constrainAs");
                ConstrainedLayoutReference parent6 = constrainAs6.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor start6 = parent6.getStart();
                VerticalLinks.linkTo(constrainAs6.getStart(), start6);
                ConstraintLayoutBaseScope.VerticalAnchor end6 = parent6.getEnd();
                VerticalLinks.linkTo(constrainAs6.getEnd(), end6);
                ConstraintLayoutBaseScope.HorizontalAnchor top6 = parent6.getTop();
                HorizontalLinks.linkTo(constrainAs6.getTop(), top6);
                ConstraintLayoutBaseScope.HorizontalAnchor bottom6 = parent6.getBottom();
                HorizontalLinks.linkTo(constrainAs6.getBottom(), bottom6);
                DimensionLambdas wrap3 = DimensionLambdas.WRAP_CONTENT;
                constrainAs6.setWidth(wrap3.dimension);
                return Unit.INSTANCE;
            }
            // Variants 9 and 10 (written from ui6.ScreenContentLambda, the caller): a button linked to the
            // parent's top and bottom and to its start (9) or end (10).
            case 9:
            case 10: {
                final ConstrainScope constrainAs8 = (ConstrainScope)o;
                Intrinsics.checkNotNullParameter(constrainAs8, "$this$constrainAs");
                ConstrainedLayoutReference parent8 = constrainAs8.getParent();
                HorizontalLinks.linkTo(constrainAs8.getTop(), parent8.getTop());
                HorizontalLinks.linkTo(constrainAs8.getBottom(), parent8.getBottom());
                // Any value other than 9 reaching this branch is 10, since only those two case
                // labels lead here; neither variant sets width or height.
                if (variant == 9) {
                    VerticalLinks.linkTo(constrainAs8.getStart(), parent8.getStart());
                } else {
                    VerticalLinks.linkTo(constrainAs8.getEnd(), parent8.getEnd());
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 8 and any unlisted value: links start, end and bottom and fills
            // the width, leaving the top unlinked and the height untouched.
            default: {
                final ConstrainScope constrainAs7 = (ConstrainScope)o;
                Intrinsics.checkNotNullParameter(constrainAs7, "$this$constrainAs");
                ConstrainedLayoutReference parent7 = constrainAs7.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor start7 = parent7.getStart();
                VerticalLinks.linkTo(constrainAs7.getStart(), start7);
                ConstraintLayoutBaseScope.VerticalAnchor end7 = parent7.getEnd();
                VerticalLinks.linkTo(constrainAs7.getEnd(), end7);
                ConstraintLayoutBaseScope.HorizontalAnchor bottom7 = parent7.getBottom();
                HorizontalLinks.linkTo(constrainAs7.getBottom(), bottom7);
                DimensionLambdas fill4 = DimensionLambdas.FILL_TO_CONSTRAINTS;
                constrainAs7.setWidth(fill4.dimension);
                return Unit.INSTANCE;
            }
        }
    }
}
