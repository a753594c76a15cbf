package app.almanac;

/**
 * What the activity component offers AlmanacActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface AlmanacComponent {
}
