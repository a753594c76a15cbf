/*
 * Wraps seven of ComposeContentLambda's shared card-content instances, variants 2 to 8, in
 * ComposableLambdaImpl objects once at class load, and publishes them again under index-style
 * alias names.
 */
package app.calendar.ui7;

import lambdas.ComposableLambdaImpl;

/**
 * Composable lambda instances for the home page notification card contents.
 */
public abstract class CardLambdas {
    public static final ComposableLambdaImpl updateCardLambda;

    public static final ComposableLambdaImpl downloadCardLambda;

    public static final ComposableLambdaImpl rewardCardLambda;

    public static final ComposableLambdaImpl infoCardLambda;

    public static final ComposableLambdaImpl shareCardLambda;

    public static final ComposableLambdaImpl offlineCardLambda;

    public static final ComposableLambdaImpl settingsCardLambda;
    static {
        // Each wrapper pairs a fixed integer key with one content lambda; settingsCardLambda wraps
        // ComposeContentLambda.settingsCard, which reaches that class's default branch and renders
        // AppDialogs.SettingsContent.
        updateCardLambda = new ComposableLambdaImpl(1160696194, false, ComposeContentLambda.updateCard);
        downloadCardLambda = new ComposableLambdaImpl(-1553845953, false, ComposeContentLambda.downloadCard);
        rewardCardLambda = new ComposableLambdaImpl(1308422542, false, ComposeContentLambda.rewardCard);
        infoCardLambda = new ComposableLambdaImpl(-155519282, false, ComposeContentLambda.infoCard);
        shareCardLambda = new ComposableLambdaImpl(2124372679, false, ComposeContentLambda.shareCard);
        offlineCardLambda = new ComposableLambdaImpl(189319132, false, ComposeContentLambda.offlineCard);
        settingsCardLambda = new ComposableLambdaImpl(-1288165155, false, ComposeContentLambda.settingsCard);
    }

    // The same lambdas under the names the notification dialogs read them by (their index in the
    // declaration order above).
    public static final ComposableLambdaImpl cardLambda0 = updateCardLambda;
    /**
     * Java runs static initialisers in textual order, so these aliases read the fields after the
     * static block has filled them; moving an alias above that block would copy null.
     */
    public static final ComposableLambdaImpl cardLambda1 = downloadCardLambda;
    public static final ComposableLambdaImpl cardLambda2 = rewardCardLambda;
    public static final ComposableLambdaImpl cardLambda3 = infoCardLambda;
    public static final ComposableLambdaImpl cardLambda4 = shareCardLambda;
    public static final ComposableLambdaImpl cardLambda5 = offlineCardLambda;
    public static final ComposableLambdaImpl cardLambda6 = settingsCardLambda;
}
