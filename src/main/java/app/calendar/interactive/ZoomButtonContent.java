/*
 * Content for an AnimatedVisibility block that draws one zoom button through
 * AppUtilsKt.showAlertDialogWithIcon, passing onClick as its action. Variant 0 draws "Zoom Out",
 * disabled when the captured zoom level is DISABLED; any other variant draws "Zoom In", disabled
 * at LEVEL_3. The zoom level is fixed when the object is built, so a changed level needs a new
 * instance before the enabled state follows it.
 */
package app.calendar.interactive;

import kotlin.jvm.internal.Intrinsics;
import app.calendar.month2.FestDayLabel;
import app.util.AppUtilsKt;

public final class ZoomButtonContent extends kotlin.jvm.internal.Lambda implements bh.o_2 {
    public final int variant;
    public final FestDayLabel zoomState;
    public final bh.a_2 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                ((Number) obj3).intValue();
                // Throws if the AnimatedVisibility receiver is null.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                l0.r_2 modifier = androidx.compose.foundation.layout.c_2.n(l0.o_2.b, 48);
                float iconSize = 24;
                FestDayLabel festDayLabel2 = FestDayLabel.DISABLED;
                boolean enabled = zoomState != festDayLabel2;
                AppUtilsKt.showAlertDialogWithIcon(modifier, iconSize, a.a_2.z(), "Zoom Out", enabled, null, null, null, null, onClick, composer, 3126, 480);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                ((Number) obj3).intValue();
                // Throws if the AnimatedVisibility receiver is null, as in the Zoom Out branch.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                l0.r_2 modifier = androidx.compose.foundation.layout.c_2.n(l0.o_2.b, 48);
                float iconSize = 24;
                FestDayLabel festDayLabel = FestDayLabel.LEVEL_3;
                boolean enabled = zoomState != festDayLabel;
                AppUtilsKt.showAlertDialogWithIcon(modifier, iconSize, B3.H_2.A0(), "Zoom In", enabled, null, null, null, null, onClick, composer, 3126, 480);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ZoomButtonContent(FestDayLabel zoomState, bh.a_2 onClick, int variant) {
        // 3 is the arity, matching the three-argument invoke.
        super(3);
        this.variant = variant;
        this.zoomState = zoomState;
        this.onClick = onClick;
    }
}
