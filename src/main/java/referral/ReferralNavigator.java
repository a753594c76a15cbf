package referral;

/** The referral screen's navigator: the activity that ReferralViewModel reports to. */
public interface ReferralNavigator {
}
