package calendar.cell;

/** The month cell's label composables under the name the festival list calls them by: the members of {@link CalendarCellLabelsKt}. */
public abstract class CellLabels extends CalendarCellLabelsKt {
}
