package app.registration.flow;

/**
 * What the activity component offers RegistrationActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface RegistrationComponent {
}
