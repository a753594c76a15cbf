package app.splash;

/**
 * What the activity component offers SplashActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface SplashComponent {
}
