/*
 * Empty final class with no members; DiscoverImageViewHolder keeps one instance as its Companion.
 */
package app.discover;

public final class DiscoverCompanion {
}
