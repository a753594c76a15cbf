/*
 * Defines the route type whose one static instance, built at class load, carries "discover".
 */
package app.actions;

public final class DiscoverRoute extends BaseRoute {
	
	public static final DiscoverRoute discoverRoute;
	
	public DiscoverRoute(final String route) {
		super(route);
	}
	
	static {
		discoverRoute = new DiscoverRoute("discover");
	}
}
