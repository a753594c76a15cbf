package app.main.screen;

import app.errorhandling.ErrorView;

/**
 * Type of the onboarding screen: an ErrorView that can also open the referral form.
 */
public interface OnboardingScreen extends ErrorView {
    /** Opens the referral form, for users logging in for the first time. */
    void navigateToReferralForm();
}
