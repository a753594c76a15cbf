/*
 * Abstract holder for a form row built around a MaterialSpinner, with a background view, a
 * container, top and left icons, an image, a title and a subtitle, plus a DetailViewModel. 19 is
 * the number of observable local fields a subclass may register.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import azan.DetailViewModel;
import androidx.databinding.ViewDataBinding;

import com.joanzapata.iconify.widget.IconTextView;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class SpinnerFormBinding extends ViewDataBinding {
   public final View backgroundView;
   public final FrameLayout container;
   public final ImageView imageView;
   public final IconTextView leftIcon;
   public final MaterialSpinner spinner;
   public final TextView subtitleView;
   public final TextView titleView;
   public final IconTextView topIcon;
   public DetailViewModel viewModel;

   /**
    * Parameters come in a different order from the field declarations. Callers must pass topIcon
    * before leftIcon and the spinner after the image.
    */
   public SpinnerFormBinding(Object bindingComponent, View root, View backgroundView, FrameLayout container, IconTextView topIcon, IconTextView leftIcon, ImageView imageView, MaterialSpinner spinner, TextView titleView, TextView subtitleView) {
      super(bindingComponent, root, 19);
      this.backgroundView = backgroundView;
      this.container = container;
      this.topIcon = topIcon;
      this.leftIcon = leftIcon;
      this.imageView = imageView;
      this.spinner = spinner;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
   }
}
