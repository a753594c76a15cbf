package calendar.cell;

/** The corner radius of the month widget's day cells under another name. */
public final class CalendarCorners {
    /** Corner radius, in dp: the widget cells' radius ({@link CalendarCornerRadius}). */
    public static final float radius = CalendarCornerRadius.radius;

    private CalendarCorners() {
    }
}
