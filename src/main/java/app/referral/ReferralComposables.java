package app.referral;

import composables.MonthItemHandler;

/**
 * Holds the composable lambdas, each keyed by a fixed group number. Changing a key makes the
 * composer treat it as new content.
 */
public abstract class ReferralComposables {
    public static final MonthItemHandler defaultContent = new MonthItemHandler(-785822909, false, ReferralPreviewLambda.defaultPreview);
    public static final MonthItemHandler shareContent = new MonthItemHandler(1054167961, false, TextButtonLambda.firstButton);
    public static final MonthItemHandler errorContent = new MonthItemHandler(-1796563902, false, TextButtonLambda.secondButton);

    static {
        // Created but not kept.
        new MonthItemHandler(-160457473, false, ReferralPreviewLambda.referralPreview);
    }
}
