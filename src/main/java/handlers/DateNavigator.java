package handlers;

/** What opens a day of the calendar, as the notes screen's note click calls it (navigation.NavControllerNavigator). */
public interface DateNavigator {
    /** Opens the day [dayOfMonth] of [month] (1 to 12) of [year]. */
    void openDate(int year, int month, int dayOfMonth);
}
