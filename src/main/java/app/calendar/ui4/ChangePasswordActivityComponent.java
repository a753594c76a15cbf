package app.calendar.ui4;

/**
 * What the activity component offers ChangePasswordActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface ChangePasswordActivityComponent {
}
