/*
 * Declares an abstract data-binding holder for a card layout. The constructor only stores the
 * eight views a subclass passes in, and the public viewModel field holds the LoginViewModel that
 * subclass bindings read.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.joanzapata.iconify.widget.IconTextView;

import androidx.databinding.ViewDataBinding;
import app.main.screen.LoginViewModel;

public abstract class CardActionBinding extends ViewDataBinding {
  // Views
  public final CardView card;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView detailsText;

  public final TextView extraText;

  public final Button actionButton;

  public final FrameLayout container;

  public final IconTextView icon;

  // Variables
  public LoginViewModel viewModel;

  public CardActionBinding(Object object, View root, Button actionButton, FrameLayout container,
    IconTextView icon, CardView card, TextView titleText, TextView subtitleText,
    TextView detailsText, TextView extraText) {
    // 12 is handed to ViewDataBinding as the number of observable slots that subclass bindings may
    // register.
    super(object, root, 12);
    this.actionButton = actionButton;
    this.container = container;
    this.icon = icon;
    this.card = card;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailsText = detailsText;
    this.extraText = extraText;
  }
}
