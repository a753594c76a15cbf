/*
 * Marker for the referral screen's callback, adding nothing to ErrorView.
 */
package app.referral;

import app.errorhandling.ErrorView;

public interface ReferralSideEffect extends ErrorView {
}
