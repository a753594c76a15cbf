package solarterm;

/**
 * What the activity component offers SolarTermsActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface SolarTermsComponent {
}
