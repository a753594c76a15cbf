/*
 * Empty final class with no declared fields, constructors or methods.
 */
package app.calendar.ui6;

public final class Placeholder {}
