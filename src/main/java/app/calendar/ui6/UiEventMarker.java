/*
 * Marker type combining ActivityRef and SubscriptionHost without adding members.
 */
package app.calendar.ui6;

public interface UiEventMarker extends ActivityRef, SubscriptionHost {
}
