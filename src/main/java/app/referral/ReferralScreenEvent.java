/*
 * Marker for events the referral screen sends to its view model.
 */
package app.referral;

public interface ReferralScreenEvent {
}
