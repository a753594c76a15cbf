/*
 * Adds no members to ErrorView; form view models report to screens implementing it.
 */
package app.calendar.ui4;

import app.errorhandling.ErrorView;

public interface AuthView extends ErrorView {
}
