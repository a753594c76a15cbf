/*
 * Declares the abstract base for toolbar screens, storing a container frame, title view and
 * toolbar. LoginFragmentBinding.setVariable writes the presenter field, and its click and binding
 * code read it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.login.AuthPresenter;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarContentBinding extends ViewDataBinding {
  public final FrameLayout container;
  public final TextView titleView;
  public final Toolbar toolbar;
  public AuthPresenter presenter;

  public ToolbarContentBinding(Object object, View root, FrameLayout container,
    TextView titleView, Toolbar toolbar) {
    super(object, root, 1);
    this.container = container;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }
}
