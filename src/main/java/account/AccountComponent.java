package account;

/**
 * What the activity component offers AccountActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface AccountComponent {
}
