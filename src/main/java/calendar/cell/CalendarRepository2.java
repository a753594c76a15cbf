package calendar.cell;

/** Sizes the month widget's labels read under the minifier's merged name. */
public final class CalendarRepository2 {
    /** Corner radius, in dp, of a festival label's background: the widget cells' radius ({@link CalendarCornerRadius}). */
    public static final float cornerRadius = CalendarCornerRadius.radius;

    /** Spacing, in dp, around a day label; the tree doesn't give the value. */
    public static final float defaultSpacing = 0;

    private CalendarRepository2() {
    }
}
