/*
 * Marker interface for holiday screen events; it declares no members.
 */
package holiday;

public interface HolidayScreenEvent {
}
