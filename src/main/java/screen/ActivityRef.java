package screen;

/**
 * The activity a view model is attached to, by the name the settings handlers cast it to: every
 * {@link app.calendar.ui6.ActivityRef} is one.
 */
public interface ActivityRef {
}
