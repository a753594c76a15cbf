package app.calendar.ui;

import indicators.Indicator;

import layout.Insets;

import unit.LayoutContext;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Makes the indicator for a calendar cell's layout.
 */
public interface ContentFactory {
    Indicator createIndicator(LayoutContext layoutContext, LayoutDirection layoutDirection, Insets insets);
}
