/*
 * Wraps the shared settings app-bar lambdas in ComposableLambdaImpl holders once, at class load,
 * so callers reuse the same objects.
 */
package settings;

import lambdas.ComposableLambdaImpl;

public abstract class SettingsComposableSingletons {
    public static final ComposableLambdaImpl titleComposable;
    public static final ComposableLambdaImpl backComposable;
    public static final ComposableLambdaImpl topBarComposable;
    public static final ComposableLambdaImpl iconComposable;
    /** The settings list's warning indicator (CalendarScreensKt.SettingsContent's reminder and notification rows). */
    public static final kotlin.jvm.functions.Function2 indicator = app.calendar.detail.SettingsListViews.settingsWarningIndicator;

    static {
        // The integer is each holder's group key for Compose; iconComposable below wraps
        // navIconLambda, whose branch draws the warning-amber icon.
        titleComposable = new ComposableLambdaImpl(-1050941939, false, SettingsAppBarLambda.titleLambda);
        backComposable = new ComposableLambdaImpl(402249678, false, SettingsAppBarLambda.backIconLambda);
        // The one holder built on the three-argument SettingsTopAppBarLambda rather than on a
        // SettingsAppBarLambda branch.
        topBarComposable = new ComposableLambdaImpl(409324482, false, SettingsTopAppBarLambda.topAppBarLambda);
        iconComposable = new ComposableLambdaImpl(-440013512, false, SettingsAppBarLambda.navIconLambda);
    }
}
