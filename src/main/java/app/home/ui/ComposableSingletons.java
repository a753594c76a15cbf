/*
 * Builds six ComposableLambdaImpl wrappers once, during class initialisation, around the shared
 * instances of ToolbarContentLambda and CardContentLambda. Every caller therefore receives the
 * same wrapper objects. Each wrapper gets its own fixed integer key and false as its second
 * argument.
 */
package app.home.ui;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl BACK_ICON_LAMBDA;
    public static final ComposableLambdaImpl BUTTON_LAMBDA;
    public static final ComposableLambdaImpl ICON_LAMBDA;
    public static final ComposableLambdaImpl NOTIFICATION_CARD_LAMBDA;
    public static final ComposableLambdaImpl TITLE_LAMBDA;
    public static final ComposableLambdaImpl TOP_APP_BAR_LAMBDA;

    static {
        // Reading these static instances first initialises their classes, so none of the wrapped
        // values is null.
        ToolbarContentLambda toolbarTitle = ToolbarContentLambda.TITLE_CONTENT;
        // Each key differs from the other five, which keeps the six wrappers distinguishable from
        // one another.
        TITLE_LAMBDA = new ComposableLambdaImpl(268377925, false, toolbarTitle);
        ToolbarContentLambda toolbarBackIcon = ToolbarContentLambda.BACK_ICON_CONTENT;
        BACK_ICON_LAMBDA = new ComposableLambdaImpl(-607608122, false, toolbarBackIcon);
        CardContentLambda cardTopAppBar = CardContentLambda.TOP_APP_BAR_CONTENT;
        TOP_APP_BAR_LAMBDA = new ComposableLambdaImpl(-1201045062, false, cardTopAppBar);
        CardContentLambda cardButton = CardContentLambda.BUTTON_CONTENT;
        BUTTON_LAMBDA = new ComposableLambdaImpl(1031760557, false, cardButton);
        ToolbarContentLambda toolbarIcon = ToolbarContentLambda.ICON_CONTENT;
        ICON_LAMBDA = new ComposableLambdaImpl(-1556024759, false, toolbarIcon);
        CardContentLambda cardNotification = CardContentLambda.NOTIFICATION_CARD_CONTENT;
        NOTIFICATION_CARD_LAMBDA = new ComposableLambdaImpl(-665298210, false, cardNotification);
    }
}
