/*
 * Holds the shared composable lambdas for the referral preview and the two text buttons. Each one
 * wraps a ReferralPreviewLambda or TextButtonLambda instance under a fixed key.
 */
package app.referral;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ReferralComposables {
    public static final ComposableLambdaImpl defaultContent = new ComposableLambdaImpl(-785822909, false, ReferralPreviewLambda.defaultPreview);
    /**
     * shareContent and errorContent differ only in which TextButtonLambda they wrap.
     */
    public static final ComposableLambdaImpl shareContent = new ComposableLambdaImpl(1054167961, false, TextButtonLambda.firstButton);
    public static final ComposableLambdaImpl errorContent = new ComposableLambdaImpl(-1796563902, false, TextButtonLambda.secondButton);

    static {
        // Created but not kept.
        new ComposableLambdaImpl(-160457473, false, ReferralPreviewLambda.referralPreview);
    }
}
