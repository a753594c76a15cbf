package flightsearch;

import app.errorhandling.ErrorView;

/**
 * The flight search screen as its view model's callback; everything comes from ErrorView.
 */
public interface FlightSearchCallback extends ErrorView {
}
