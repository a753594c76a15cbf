package app.main.screen;

/**
 * What the activity component offers OnBoardingActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface OnBoardingComponent {
}
