/*
 * Abstract base that holds a DetailsViewModel and one nested BaseListBinding, passing 1 as the
 * third argument to the BindingBase constructor.
 */
package app.ui.binding;

import android.view.View;

import databinding.BindingBase;
import details.DetailsViewModel;
import almanac.detail.BaseListBinding;

public abstract class DetailsBinding extends BindingBase {
   public final BaseListBinding detailsBinding;
   public DetailsViewModel viewModel;

   public DetailsBinding(Object bindingComponent, View root, BaseListBinding detailsBinding) {
      super(bindingComponent, root, 1);
      this.detailsBinding = detailsBinding;
   }
}
