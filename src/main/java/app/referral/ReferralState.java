/*
 * Marker for the referral screen states: LoadingState, ErrorState and SuccessState.
 */
package app.referral;

public interface ReferralState {
}
