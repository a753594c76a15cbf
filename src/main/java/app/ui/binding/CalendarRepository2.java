package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.joanzapata.iconify.widget.IconTextView;

/**
 * The onboarding card's binding base (CardActionBinding) under the name and view names the onboarding binding
 * (OnBoardingActivityBinding) uses: the subscribe button, reset icon and image card are the card's action button,
 * icon and card; the password, secondary link, e-mail and primary link texts its four texts.
 */
public abstract class CalendarRepository2 extends CardActionBinding {
    public final Button subscribeButton;
    public final IconTextView resetIcon;
    public final CardView imageCard;
    public final TextView passwordText;
    public final TextView secondaryLinkText;
    public final TextView emailText;
    public final TextView primaryLinkText;

    public CalendarRepository2(Object object, View root, Button actionButton, FrameLayout container,
            IconTextView icon, CardView card, TextView titleText, TextView subtitleText,
            TextView detailsText, TextView extraText) {
        super(object, root, actionButton, container, icon, card, titleText, subtitleText, detailsText, extraText);
        this.subscribeButton = actionButton;
        this.resetIcon = icon;
        this.imageCard = card;
        this.passwordText = titleText;
        this.secondaryLinkText = subtitleText;
        this.emailText = detailsText;
        this.primaryLinkText = extraText;
    }
}
