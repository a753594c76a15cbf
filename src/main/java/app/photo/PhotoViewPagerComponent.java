package app.photo;

/**
 * What the activity component offers PhotoViewPagerActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface PhotoViewPagerComponent {
}
