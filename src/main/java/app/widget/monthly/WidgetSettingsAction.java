/*
 * Marker interface with no methods, implemented by OnAddWidgetClick and WidgetSettingsNoArgAction.
 */
package app.widget.monthly;

public interface WidgetSettingsAction {
}
