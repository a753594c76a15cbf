package app.calendar.flow;

import lambdas.ComposableLambdaImpl;

/**
 * Wraps each shared lambda in a ComposableLambdaImpl under a fixed integer key; a key must stay the
 * same for its lambda, or remembered state for that slot may no longer line up.
 */
public abstract class SubscriptionComposables {
    public static final ComposableLambdaImpl TitleTextLambda = new ComposableLambdaImpl(1174211557, false, PaywallScreenContentLambda.TitleText);
    public static final ComposableLambdaImpl NavigationIconLambda = new ComposableLambdaImpl(-1880129404, false, PaywallScreenContentLambda.NavigationIcon);
    public static final ComposableLambdaImpl SubtitleTextLambda = new ComposableLambdaImpl(584400659, false, PaywallScreenContentLambda.SubtitleText);
    public static final ComposableLambdaImpl ButtonTextLambda = new ComposableLambdaImpl(-68179731, false, PaywallScreenContentLambda.ButtonText);
    public static final ComposableLambdaImpl RestoreIconLambda = new ComposableLambdaImpl(1627222090, false, PaywallScreenContentLambda.RestoreIcon);
    public static final ComposableLambdaImpl SecondaryButtonTextLambda = new ComposableLambdaImpl(-359535594, false, PaywallScreenContentLambda.SecondaryButtonText);
    public static final ComposableLambdaImpl ManageIconLambda = new ComposableLambdaImpl(1129009203, false, PaywallScreenContentLambda.ManageIcon);
    public static final ComposableLambdaImpl BackIconLambda = new ComposableLambdaImpl(-582548623, false, PaywallScreenContentLambda.BackIcon);
    public static final ComposableLambdaImpl FallbackIconLambda = new ComposableLambdaImpl(-405255262, false, PaywallScreenContentLambda.FallbackIcon);
    public static final ComposableLambdaImpl LogoImageLambda = new ComposableLambdaImpl(-1442371839, false, PaywallScreenContentLambda.LogoImage);
    public static final ComposableLambdaImpl FeatureIconLambda = new ComposableLambdaImpl(-2051891806, false, PaywallScreenContentLambda.FeatureIcon);
    public static final ComposableLambdaImpl SecondaryIconLambda = new ComposableLambdaImpl(1771834827, false, PaywallScreenContentLambda.SecondaryIcon);
    public static final ComposableLambdaImpl ButtonLabelLambdaInstance = new ComposableLambdaImpl(1568172234, false, ButtonLabelLambda.ButtonLabel);
    public static final ComposableLambdaImpl TextButtonLabelLambdaInstance = new ComposableLambdaImpl(-1543846825, false, ButtonLabelLambda.TextButtonLabel);

    static {
        // This handler is created but not stored in any field, so other code cannot refer to it.
        new ComposableLambdaImpl(1067995348, false, ButtonLabelLambda.FallbackButtonLabel);
    }

    // The top bar menu's items (ActionMenuContent): restore, then manage the purchases, each with
    // its text and icon from the lambdas above, and the menu's own overflow icon.
    public static final ComposableLambdaImpl firstItemText = ButtonTextLambda;
    public static final ComposableLambdaImpl firstItemIcon = RestoreIconLambda;
    public static final ComposableLambdaImpl secondItemText = SecondaryButtonTextLambda;
    public static final ComposableLambdaImpl secondItemIcon = ManageIconLambda;
    public static final ComposableLambdaImpl menuIcon = new ComposableLambdaImpl(-1217430538, false, PaywallIcons.menuIconContent);
}
