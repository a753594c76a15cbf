package app.calendar.flow;

/**
 * An action of the subscription plans screen, handed to the screen's action callback: dismiss,
 * subscribe to an offer, restore a subscription, or manage the in-app purchases.
 */
public interface AppComponent {
}
