package discoverysearch;

/**
 * What the activity component offers DiscoverySearchActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface DiscoverySearchComponent {
}
