package app.flights;

/**
 * What the activity component offers AirportSearchActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface AirportSearchComponent {
}
