/*
 * Declares one callback that builds a SplitResult from the current density, layout direction and
 * layout coordinates.
 */
package app.calendar.ui;

import com.google.accompanist.adaptive.SplitResult;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface ContentFactory {
    SplitResult createIndicator(Density layoutContext, LayoutDirection layoutDirection, LayoutCoordinates insets);
}
