package app.referral;

import androidx.compose.material3.d3_2;

import androidx.compose.foundation.layout.RowScope;

import functions.ComposableCallback;

import intrinsics.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * Content lambdas for the two text buttons, chosen by switchId. Each receives the button's
 * RowScope, the composer and the changed mask. The two instances differ only in the fixed int they
 * pass to p_2.L; the result goes to d3_2.b as its first argument. ReferralComposables wraps them
 * as shareContent and errorContent.
 */
public final class TextButtonLambda extends ArityLambda implements ComposableCallback {
    public static final TextButtonLambda firstButton = new TextButtonLambda(3, 0);
    public static final TextButtonLambda secondButton = new TextButtonLambda(3, 1);
    public final int switchId;

    public TextButtonLambda(int i10, int i11) {
        super(i10);
        this.switchId = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 picks the first branch, and every other switchId falls to default.
        switch (this.switchId) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i10 = ((Number) obj3).intValue();
                // Checks the RowScope receiver is non-null before anything is composed.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // This three-argument form tests the mask against 81 and 16, not 11 and 2. The
                // group is skipped only on that match when the composer can skip.
                if ((i10 & 81) != 16 || !composer.getSkipping()) {
                    d3_2.b(com.google.common.util.concurrent.p_2.L(2131953168, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int i11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((i11 & 81) != 16 || !composer2.getSkipping()) {
                    d3_2.b(com.google.common.util.concurrent.p_2.L(2131953174, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
