/*
 * Holds one subscription plan for display: a name, its offer list and three flags, with equals and
 * hashCode built over the same five fields so equal plans hash alike.
 */
package app.calendar.flow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SubscriptionPlan {

    // Human-readable product name to display in UI.
    public final String name;
    // Offers available for this plan.
    public final List<YunoSubscriptionOffer> yunoSubscriptionOfferList;
    // Whether the active user has an active subscription for the plan.
    public final boolean isUserSubscribed;
    // Whether to show the free trial disclaimer for the plan.
    public final boolean shouldShowFreeTrialDisclaimer;
    // Whether to show a device performance warning for the plan.
    public final boolean showDevicePerformanceWarning;

    public SubscriptionPlan(String name, ArrayList<YunoSubscriptionOffer> yunoSubscriptionOfferList,
            boolean isUserSubscribed, boolean shouldShowFreeTrialDisclaimer, boolean showDevicePerformanceWarning) {
        this.name = name;
        // The list is stored as passed, not copied, so later changes to it by the caller alter
        // this plan's equals, hashCode and toString.
        this.yunoSubscriptionOfferList = yunoSubscriptionOfferList;
        this.isUserSubscribed = isUserSubscribed;
        this.shouldShowFreeTrialDisclaimer = shouldShowFreeTrialDisclaimer;
        this.showDevicePerformanceWarning = showDevicePerformanceWarning;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan other = (SubscriptionPlan) o;
        // Offer lists compare element by element in order, so plans whose offers appear in a
        // different order are not equal.
        return Objects.equals(name, other.name)
                && Objects.equals(yunoSubscriptionOfferList, other.yunoSubscriptionOfferList)
                && isUserSubscribed == other.isUserSubscribed
                && shouldShowFreeTrialDisclaimer == other.shouldShowFreeTrialDisclaimer
                && showDevicePerformanceWarning == other.showDevicePerformanceWarning;
    }

    @Override
    public int hashCode() {
        // name.hashCode() and the list's hashCode() are called directly, so both must be non-null
        // whenever a plan is hashed.
        int result = name.hashCode();
        result = result * 31 + yunoSubscriptionOfferList.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; two plans that
        // differ only in showDevicePerformanceWarning get hashes 6 apart, since only the last term
        // changes.
        result = result * 31 + (isUserSubscribed ? 1231 : 1237);
        result = result * 31 + (shouldShowFreeTrialDisclaimer ? 1231 : 1237);
        result = result * 31 + (showDevicePerformanceWarning ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "SubscriptionPlan(name=" + name
                + ", yunoSubscriptionOfferList=" + yunoSubscriptionOfferList
                + ", isUserSubscribed=" + isUserSubscribed
                + ", shouldShowFreeTrialDisclaimer=" + shouldShowFreeTrialDisclaimer
                + ", showDevicePerformanceWarning=" + showDevicePerformanceWarning + ")";
    }
}
