package app.almanac;

/** The companion of {@link AlmanacDateViewModel}; it holds nothing. */
public final class AlmanacDateViewModelCompanion {
}
