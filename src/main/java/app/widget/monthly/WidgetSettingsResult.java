/*
 * Marker interface with no methods, implemented by SuccessResult and NoOpAction.
 */
package app.widget.monthly;

public interface WidgetSettingsResult {
}
