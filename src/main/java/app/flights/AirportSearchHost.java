/*
 * Adds no members of its own, so implementers need only satisfy ErrorView.
 */
package app.flights;

import app.errorhandling.ErrorView;

public interface AirportSearchHost extends ErrorView {
}
