package settings;

import composables.MonthItemHandler;

/**
 * Holds the app bar lambdas created once so each composition reuses the same instances.
 */
public abstract class SettingsComposableSingletons {
    public static final MonthItemHandler titleComposable;
    public static final MonthItemHandler backComposable;
    public static final MonthItemHandler topBarComposable;
    public static final MonthItemHandler iconComposable;

    static {
        // Each key must stay stable and distinct; false marks these lambdas as not tracking
        // recomposition.
        titleComposable = new MonthItemHandler(-1050941939, false, SettingsAppBarLambda.titleLambda);
        backComposable = new MonthItemHandler(402249678, false, SettingsAppBarLambda.backIconLambda);
        topBarComposable = new MonthItemHandler(409324482, false, SettingsTopAppBarLambda.topAppBarLambda);
        iconComposable = new MonthItemHandler(-440013512, false, SettingsAppBarLambda.navIconLambda);
    }
}
