package app.referral;

/**
 * What the activity component offers ReferralActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface ReferralComponent {
}
