/*
 * Two composable previews that share one class and are chosen by switchId. Id 0 renders an image
 * vector with a string looked up from a fixed int. Any other id renders the referral screen with a
 * sample SuccessState and no-op callbacks.
 */
package app.referral;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.x0_2;

import collections.CollectionIndexUtils;

import com.velrobex.yunocalendar.revamp.data.remote.model.Referral;

import functions.Function2;

import icons.BirthdayDays;

import intrinsics.ArityLambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ReferralPreviewLambda extends ArityLambda implements Function2 {
    public static final ReferralPreviewLambda defaultPreview = new ReferralPreviewLambda(2, 0);
    public static final ReferralPreviewLambda referralPreview = new ReferralPreviewLambda(2, 1);
    public final int switchId;

    public ReferralPreviewLambda(int i10, int i11) {
        super(i10);
        this.switchId = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 picks the first branch; every other switchId falls to default.
        switch (this.switchId) {
            case 0:
                Composer p02 = (Composer) obj;
                int i10 = ((Number) obj2).intValue();
                // Composes unless the changed mask ANDed with 11 equals 2 and the composer allows
                // skipping. In that case the whole group is skipped.
                if ((i10 & 11) != 2 || !p02.getSkipping()) {
                    x0_2.b(BirthdayDays.getImageVector(), com.google.common.util.concurrent.p_2.L(2131951857, p02), null, ((c0_2) p02.consume(e0_2.a)).b, p02, 0, 4);
                    break;
                } else {
                    p02.skipToGroupEnd();
                    break;
                }
            default:
                Composer p03 = (Composer) obj;
                int i11 = ((Number) obj2).intValue();
                if ((i11 & 11) != 2 || !p03.getSkipping()) {
                    // Sample data: a code, four counts and a two-name list, with both info flags
                    // true. OnEventLambda and OnBackLambda make the events do nothing.
                    androidx.transition.s_2.h(new SuccessState(new ReferralScreenData(new Referral("ABC123", 15, 25, 30, 5, CollectionIndexUtils.listOf(new String[]{"John Doe", "Jane Doe"})), true, true)), OnEventLambda.instance, OnBackLambda.instance, p03, 440);
                } else {
                    p03.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
