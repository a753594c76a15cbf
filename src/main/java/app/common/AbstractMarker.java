/*
 * Declares an empty abstract class with no members or behaviour.
 */
package app.common;

public abstract class AbstractMarker {}
