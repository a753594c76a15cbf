/*
 * Route type with one static instance, built when the class loads, carrying "schedules".
 */
package app.actions;

public final class SchedulesRoute extends BaseRoute {
	
	public static final SchedulesRoute schedulesRoute;
	
	public SchedulesRoute(final String route) {
		super(route);
	}
	
	static {
		schedulesRoute = new SchedulesRoute("schedules");
	}
}
