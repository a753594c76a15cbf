/*
 * Composable lambda that calls AppUtils.ToolbarScreen with its captured arguments when Compose
 * invokes it with a Composer. It captures a title, six callbacks, six booleans and two ints. It
 * passes them in the constructor's parameter order, not in field order.
 */
package app.calendar.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util2.AppUtils;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    public final Function0 iconLambda;
    public final Function0 secondaryLambda;
    public final Function0 tertiaryLambda;
    public final Function0 quaternaryLambda;

    public final Function0 trailingLambda;
    public final Function0 primaryLambda;
    public final String title;
    public final boolean isActive;
    public final boolean isSelected;
    public final boolean isVisible;
    public final boolean isLoading;
    public final boolean isError;
    public final int widthDp;
    public final boolean showBadge;
    public final int heightDp;

    public ScreenContentLambda2(String title, Function0 primaryLambda, boolean isActive, Function0 iconLambda, boolean showBadge, boolean isSelected, boolean isVisible, boolean isLoading, boolean isError, Function0 trailingLambda, Function0 secondaryLambda, Function0 tertiaryLambda, Function0 quaternaryLambda, int widthDp, int heightDp) {
        // The arity is 2: a Composer and an int.
        super(2);
        this.title = title;
        this.primaryLambda = primaryLambda;
        this.isActive = isActive;
        this.iconLambda = iconLambda;
        this.showBadge = showBadge;
        this.isSelected = isSelected;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.isError = isError;
        this.trailingLambda = trailingLambda;
        this.secondaryLambda = secondaryLambda;
        this.tertiaryLambda = tertiaryLambda;
        this.quaternaryLambda = quaternaryLambda;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The two captured ints become the last two arguments, each run through
        // updateChangedFlags. The first is ORed with 1 beforehand, so 6 becomes 7 and 7 stays 7.
        // The second is passed unchanged. The Composer is the first argument invoke receives.
        AppUtils.ToolbarScreen(title, primaryLambda, isActive, iconLambda, showBadge, isSelected, isVisible, isLoading, isError, trailingLambda, secondaryLambda, tertiaryLambda, quaternaryLambda, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(widthDp | 1), RecomposeScopeImplKt.updateChangedFlags(heightDp));
        return Unit.INSTANCE;
    }
}
