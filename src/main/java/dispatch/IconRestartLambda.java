package dispatch;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.moreinfo.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of icon composables, one class for several (R8 merged them), chosen by
 * {@link #caseIndex}: each keeps the call's argument and mask, so the composer can recompose the icon
 * on its own.
 */
public final class IconRestartLambda extends Lambda implements Function2 {
    public final String code;
    public final int changed;
    public final int caseIndex;

    public IconRestartLambda(String code, int changed, int caseIndex) {
        super(2);
        this.code = code;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (caseIndex) {
            // ComposeHelpers.IconifyIcon.
            case 3:
                ComposeHelpers.IconifyIcon(RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        Z.p_2.of((androidx.compose.runtime.Composer) composer), code);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no icon restart lambda " + caseIndex);
        }
    }
}
