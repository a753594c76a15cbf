/*
 * Three argument-free WidgetSettingsAction values, FIRST, SECOND and THIRD, told apart only by
 * identity, since the class adds no fields and no equals.
 */
package app.widget.monthly;

public final class WidgetSettingsNoArgAction implements WidgetSettingsAction {
    public static final WidgetSettingsNoArgAction FIRST = new WidgetSettingsNoArgAction();
    public static final WidgetSettingsNoArgAction SECOND = new WidgetSettingsNoArgAction();
    public static final WidgetSettingsNoArgAction THIRD = new WidgetSettingsNoArgAction();
}
