/*
 * Base for route singletons; each keeps its route string, set once.
 */
package app.actions;

public abstract class BaseRoute {
	
	public final String route;
	
	public BaseRoute(final String route) {
		this.route = route;
	}
}
