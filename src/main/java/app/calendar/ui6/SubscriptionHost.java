package app.calendar.ui6;

/**
 * The activity the subscription view model is attached to ({@code activityRef}), under the name
 * its result handlers cast it to: every {@link UiEventMarker} is one, and the handlers cast it on
 * to the activity type they need (Main2Activity, BaseComposeActivity).
 */
public interface SubscriptionHost extends ActivityRef {
}
