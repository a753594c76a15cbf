package app.main.screen;

import app.errorhandling.ErrorView;

/**
 * Marker type for the onboarding screen; it adds nothing beyond ErrorView.
 */
public interface OnboardingScreen extends ErrorView {
}
