/*
 * Empty abstract base type with no members, extended by UnsetOffset.
 */
package app.compose3;

public abstract class SealedMarker {
}
