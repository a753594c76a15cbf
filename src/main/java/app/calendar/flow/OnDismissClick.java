/*
 * Stateless click event with one shared instance, compared by identity.
 */
package app.calendar.flow;

public final class OnDismissClick implements AppComponent {
    public static final OnDismissClick INSTANCE = new OnDismissClick();
}
