package app.webview;

/**
 * What the activity component offers ReminderIntermediateActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface ReminderIntermediateActivityComponent {
}
