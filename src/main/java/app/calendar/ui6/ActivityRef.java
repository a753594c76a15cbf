package app.calendar.ui6;

/**
 * The activity a view model is attached to, as the view models hold it ({@code activity} /
 * {@code activityRef}): every {@link UiEventMarker} is one, and the holders cast it to the
 * activity type they need (Main2Activity, BaseComposeActivity).
 */
public interface ActivityRef extends screen.ActivityRef {
}
