/*
 * Route type whose static instance, created at class load, carries "years".
 */
package app.actions;

public final class YearsRoute extends BaseRoute {
	
	public static final YearsRoute yearsRoute;
	
	public YearsRoute(final String route) {
		super(route);
	}
	
	static {
		yearsRoute = new YearsRoute("years");
	}
}
