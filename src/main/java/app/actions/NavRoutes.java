/*
 * Exposes one shared NavRoutesHolder instance through the Companion field.
 */
package app.actions;

public abstract class NavRoutes {
	
	public static final NavRoutesHolder Companion = new NavRoutesHolder();
}
