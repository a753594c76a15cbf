package festival;

/**
 * The day-detail widget's composables ({@link celldetailui.CellDetailComposables}) under the name the
 * day's row calls them by: the summary and the expanded details' click.
 */
public class FestDayNavigator extends celldetailui.CellDetailComposables {
    protected FestDayNavigator() {
    }
}
