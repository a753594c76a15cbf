package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.jalleno.VerificationViewModel;

import com.poovam.pinedittextfield.SquarePinField;

/**
 * Base binding for the PIN entry screen. It has three observable slots: pin, subtitle and time.
 */
public abstract class PinEntryBinding extends ViewDataBinding {
   public final Button submitButton;
   public final FrameLayout container;
   public final SquarePinField pinField;
   public final TextView errorView;
   public final TextView titleView;
   public final Toolbar toolbar;
   public VerificationViewModel viewModel;

   public PinEntryBinding(Object bindingComponent, View root, Button submitButton, FrameLayout container, SquarePinField pinField, TextView errorView, TextView titleView, Toolbar toolbar) {
      // The 3 is the number of observable slots, and it must match the highest slot id used in
      // updateRegistration plus one.
      super(bindingComponent, root, 3);
      this.submitButton = submitButton;
      this.container = container;
      this.pinField = pinField;
      this.errorView = errorView;
      this.titleView = titleView;
      this.toolbar = toolbar;
   }
}
