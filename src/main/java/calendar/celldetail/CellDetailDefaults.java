/*
 * Declares an empty final class in this package with no members.
 */
package calendar.celldetail;

public final class CellDetailDefaults {
}
