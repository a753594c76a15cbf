/*
 * Stateless WidgetSettingsResult with a single shared INSTANCE, compared by reference.
 */
package app.widget.monthly;

public final class NoOpAction implements WidgetSettingsResult {
    public static final NoOpAction INSTANCE = new NoOpAction();
}
