/*
 * Holds the views of an e-mail and password login form: toolbar, submit button, input layouts and
 * fields, and hint and helper texts. It also holds the FormViewModel those views are bound to. The
 * class is abstract and has no binding logic; a subclass passes the views to the constructor,
 * which only stores them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.ViewDataBinding;
import app.login2.FormViewModel;

public abstract class LoginEmailFormBinding extends ViewDataBinding {
  public final Button submitButton;

  public final TextInputLayout emailLayout;

  public final TextInputLayout passwordLayout;

  public final TextInputEditText emailInput;

  public final TextView emailHint;

  public final TextView passwordHint;

  public final TextInputEditText passwordInput;

  public final TextView helperText;

  public final Toolbar toolbar;

  public FormViewModel viewModel;

  public LoginEmailFormBinding(Object object, View root, Button submitButton,
    TextInputLayout emailLayout, TextInputLayout passwordLayout, TextInputEditText emailInput,
    TextView emailHint, TextView passwordHint, TextInputEditText passwordInput, TextView helperText,
    Toolbar toolbar) {
    // 8 is the number of observable slots available to subclass bindings.
    super(object, root, 8);
    this.submitButton = submitButton;
    this.emailLayout = emailLayout;
    this.passwordLayout = passwordLayout;
    this.emailInput = emailInput;
    this.emailHint = emailHint;
    this.passwordHint = passwordHint;
    this.passwordInput = passwordInput;
    this.helperText = helperText;
    this.toolbar = toolbar;
  }
}
