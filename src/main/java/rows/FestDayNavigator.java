package rows;

/**
 * The day-detail widget's composables ({@link celldetailui.CellDetailComposables}) under the name the
 * item list calls them by: the rows of a day's festivals, notes, birthdays and events.
 */
public class FestDayNavigator extends celldetailui.CellDetailComposables {
    protected FestDayNavigator() {
    }
}
