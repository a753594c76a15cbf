/*
 * Fixed set of screen routes, each a shared constant instance of a Screen subclass. Callers
 * compare or log the route strings exactly as written here. The constructor is public, so further
 * instances with any route can still be created next to these constants.
 */
package app.analytics;

public final class ScreenName extends Screen {
    public static final ScreenName ACCOUNT = new ScreenName("account");
    public static final ScreenName BIRTHDAYS = new ScreenName("birthdays");
    public static final ScreenName DAILY_CALENDAR_WIDGET = new ScreenName("daily_calendar_widget");
    public static final ScreenName MONTHLY_CALENDAR_WIDGET = new ScreenName("monthly_calendar_widget");
    /**
     * Some routes are slash-separated paths such as settings/calendar, next to the plain settings
     * route. Code that matches by route has to use the full path string.
     */
    public static final ScreenName SETTINGS_CALENDAR = new ScreenName("settings/calendar");
    public static final ScreenName FESTIVALS = new ScreenName("festivals");
    public static final ScreenName SETTINGS_HOME = new ScreenName("settings/home");
    public static final ScreenName PHILIPPINES_CALENDAR = new ScreenName("philippines/calendar");
    public static final ScreenName PHILIPPINES = new ScreenName("philippines");
    public static final ScreenName NOTES = new ScreenName("notes");
    public static final ScreenName ONBOARDING_CALENDAR_SETTINGS = new ScreenName("onboarding/calendar-settings");
    public static final ScreenName ONBOARDING = new ScreenName("onboarding");
    public static final ScreenName REFERRAL = new ScreenName("referral");
    public static final ScreenName SETTINGS_REMINDER = new ScreenName("settings/reminder");
    public static final ScreenName SETTINGS = new ScreenName("settings");
    /**
     * Written as one word with no separator, unlike other multi-word routes here that use an
     * underscore or a hyphen.
     */
    public static final ScreenName SOLAR_TERMS = new ScreenName("solarterms");
    public static final ScreenName SUBSCRIPTIONS = new ScreenName("subscriptions");

    /**
     * Passes the route straight to Screen, which stores it unchanged. There is no check for null
     * or for a route that is already in use.
     */
    public ScreenName(String str) {
        super(str);
    }
}
