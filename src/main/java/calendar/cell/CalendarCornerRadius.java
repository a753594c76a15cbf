package calendar.cell;

/**
 * Corner radius, in dp, of the rounded backgrounds of the calendar widget's cells and labels (the
 * radius the {@code yunoCalendarCornerRadius} modifier reads).
 */
public final class CalendarCornerRadius {
    public static final float radius = 8;

    private CalendarCornerRadius() {
    }
}
