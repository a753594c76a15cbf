/*
 * Keeps one shared a_2 that wraps WidgetSettingsIcons.iconLambda, which draws the filled Warning
 * icon.
 */
package app.widget.monthly;

import h0.a_2;

public abstract class WidgetSettingsPlaceholder {
    public static final a_2 placeholderLambda = new a_2(-649360785, false, WidgetSettingsIcons.iconLambda);
}
