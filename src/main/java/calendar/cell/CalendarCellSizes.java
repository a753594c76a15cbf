package calendar.cell;

/** Sizes of the month widget's day cells. */
public final class CalendarCellSizes {
    /** Corner radius, in dp, of a cell's rounded background: the widget cells' radius ({@link CalendarCornerRadius}). */
    public static final float cornerRadius = CalendarCornerRadius.radius;

    private CalendarCellSizes() {
    }
}
