/*
 * Holiday screen event with one shared INSTANCE and no state.
 */
package holiday;

public final class HolidayScreenLoading implements HolidayScreenEvent {
    public static final HolidayScreenLoading INSTANCE = new HolidayScreenLoading();
}
