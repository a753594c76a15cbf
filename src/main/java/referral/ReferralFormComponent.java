package referral;

/**
 * What the activity component offers ReferralFormActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface ReferralFormComponent {
}
