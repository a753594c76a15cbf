/*
 * Stateless loading state; equals is not overridden, so use the shared instance.
 */
package app.referral;

public final class LoadingState implements ReferralState {
    public static final LoadingState instance = new LoadingState();
}
