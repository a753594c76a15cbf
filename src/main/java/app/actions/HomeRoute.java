/*
 * Route type whose single static instance carries "home", made at class load.
 */
package app.actions;

public final class HomeRoute extends BaseRoute {
	
	public static final HomeRoute homeRoute;
	
	public HomeRoute(final String route) {
		super(route);
	}
	
	static {
		homeRoute = new HomeRoute("home");
	}
}
