package flightsearch;

/**
 * What the activity component offers FlightSearchActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface FlightSearchComponent {
}
