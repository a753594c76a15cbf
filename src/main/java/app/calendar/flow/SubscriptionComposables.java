package app.calendar.flow;

import lambda.MonthItemHandler;

/**
 * Wraps each shared lambda in a MonthItemHandler under a fixed integer key; a key must stay the
 * same for its lambda, or remembered state for that slot may no longer line up.
 */
public abstract class SubscriptionComposables {
    public static final MonthItemHandler TitleTextLambda = new MonthItemHandler(1174211557, false, PaywallScreenContentLambda.TitleText);
    public static final MonthItemHandler NavigationIconLambda = new MonthItemHandler(-1880129404, false, PaywallScreenContentLambda.NavigationIcon);
    public static final MonthItemHandler SubtitleTextLambda = new MonthItemHandler(584400659, false, PaywallScreenContentLambda.SubtitleText);
    public static final MonthItemHandler ButtonTextLambda = new MonthItemHandler(-68179731, false, PaywallScreenContentLambda.ButtonText);
    public static final MonthItemHandler RestoreIconLambda = new MonthItemHandler(1627222090, false, PaywallScreenContentLambda.RestoreIcon);
    public static final MonthItemHandler SecondaryButtonTextLambda = new MonthItemHandler(-359535594, false, PaywallScreenContentLambda.SecondaryButtonText);
    public static final MonthItemHandler ManageIconLambda = new MonthItemHandler(1129009203, false, PaywallScreenContentLambda.ManageIcon);
    public static final MonthItemHandler BackIconLambda = new MonthItemHandler(-582548623, false, PaywallScreenContentLambda.BackIcon);
    public static final MonthItemHandler FallbackIconLambda = new MonthItemHandler(-405255262, false, PaywallScreenContentLambda.FallbackIcon);
    public static final MonthItemHandler LogoImageLambda = new MonthItemHandler(-1442371839, false, PaywallScreenContentLambda.LogoImage);
    public static final MonthItemHandler FeatureIconLambda = new MonthItemHandler(-2051891806, false, PaywallScreenContentLambda.FeatureIcon);
    public static final MonthItemHandler SecondaryIconLambda = new MonthItemHandler(1771834827, false, PaywallScreenContentLambda.SecondaryIcon);
    public static final MonthItemHandler ButtonLabelLambdaInstance = new MonthItemHandler(1568172234, false, ButtonLabelLambda.ButtonLabel);
    public static final MonthItemHandler TextButtonLabelLambdaInstance = new MonthItemHandler(-1543846825, false, ButtonLabelLambda.TextButtonLabel);

    static {
        // This handler is created but not stored in any field, so other code cannot refer to it.
        new MonthItemHandler(1067995348, false, ButtonLabelLambda.FallbackButtonLabel);
    }
}
