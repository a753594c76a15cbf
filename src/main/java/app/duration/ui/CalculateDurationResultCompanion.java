/*
 * Empty class. The listeners here only read it into unused locals.
 */
package app.duration.ui;

public class CalculateDurationResultCompanion {
}
