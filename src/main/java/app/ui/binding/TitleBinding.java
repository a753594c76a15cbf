/*
 * Abstract holder of one title TextView and an EventsViewModel, declaring a single observable
 * local field to ViewDataBinding.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.TextView;

import app.splash.EventsViewModel;

public abstract class TitleBinding extends ViewDataBinding {
   public final TextView titleView;
   public EventsViewModel viewModel;

   public TitleBinding(Object bindingComponent, View root, TextView titleView) {
      super(bindingComponent, root, 1);
      this.titleView = titleView;
   }
}
