package discoverylist;

/**
 * What the activity component offers DiscoveryListActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface DiscoveryListComponent {
}
