package app.login2;

/**
 * What the activity component offers LoginEmailActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface LoginEmailComponent {
}
