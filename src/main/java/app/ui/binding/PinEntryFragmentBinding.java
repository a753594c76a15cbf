/*
 * Binds a VerificationViewModel to a PIN entry screen. The pin ObservableField drives the pin
 * field and the submit button's enabled state, and secondaryText fills errorText. countdownText
 * both fills titleView and decides whether titleView or the resend view errorView is shown. Each
 * registered field change sets a dirtyFlags bit (pin 1, secondaryText 2, countdownText 4), a new
 * model sets 8 and invalidateAll sets 16. executeBindings snapshots and clears them and updates
 * only the views behind the set bits. Clicks on submit and resend reach onClick with source ids 1
 * and 2.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelKt;

import app.moreinfo.g_2;
import app.bridge.DelegatingHandler;
import callback.ClickHandler;
import callback.ClickListener;
import androidx.databinding.ObservableField;
import app.jalleno.ActivityEntryPoint;
import app.jalleno.SendEmailVerificationCoroutine;
import app.jalleno.VerificationViewModel;
import app.jalleno.VerifyEmailPinCoroutine;
import app.ui2.BaseViewModel;

import com.poovam.pinedittextfield.SquarePinField;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

public final class PinEntryFragmentBinding extends PinEntryBinding implements ClickHandler {
   /**
    * Maps three view ids to slots 6 to 8 of the nine-slot bindings array. Slot 6 becomes the
    * toolbar and slot 8 the container.
    */
   public static final SparseIntArray viewIdToIndex;
   public final TextView errorText;
   public final FrameLayout loadingContainer;
   /**
    * Both click listeners call back into onClick on this binding, with source id 1 for submit and
    * 2 for resend.
    */
   public final ClickListener submitClickListener;
   public final ClickListener resendClickListener;
   /**
    * Handed with pinField to g_2.Y, but only on a full refresh (bit 16).
    */
   public final DelegatingHandler pinListener;
   public long dirtyFlags;

   static {
      viewIdToIndex = new SparseIntArray();
      viewIdToIndex.put(2131363166, 6);
      viewIdToIndex.put(2131362594, 7);
      viewIdToIndex.put(2131362295, 8);
   }

   private PinEntryFragmentBinding(View view, Object[] bindings) {
      super(null, view, (Button)bindings[3], (FrameLayout)bindings[8], (SquarePinField)bindings[2], (TextView)bindings[4], (TextView)bindings[5], (Toolbar)bindings[6]);
      this.pinListener = new DelegatingHandler(this, 24);
      // -1 marks every bit until the constructor's closing invalidateAll replaces it with 16.
      this.dirtyFlags = -1L;
      this.submitButton.setTag(null);
      this.loadingContainer = (FrameLayout)bindings[0];
      this.loadingContainer.setTag(null);
      this.errorText = (TextView)bindings[1];
      this.errorText.setTag(null);
      this.pinField.setTag(null);
      this.errorView.setTag(null);
      this.titleView.setTag(null);
      this.setRootTag(view);
      this.submitClickListener = new ClickListener(this, 1);
      this.resendClickListener = new ClickListener(this, 2);
      this.invalidateAll();
   }

   public PinEntryFragmentBinding(View view) {
      this(view, mapBindings(null, view, 9, (IncludedLayouts)null, viewIdToIndex));
   }

   public final boolean onChangeViewModelPin(int fieldId) {
      if(fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         return true;
      }
   }

   public final boolean onChangeViewModelSubtitle(int fieldId) {
      if(fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 2L;
         }

         return true;
      }
   }

   @Override
   public final void onClick(int sourceId) {
      switch(sourceId) {
      case 1:
         VerificationViewModel submitModel = this.viewModel;
         if(submitModel != null) {
            ActivityEntryPoint submitCallback = (ActivityEntryPoint)submitModel.callback;
            if(submitCallback != null) {
               ((BaseActivity)submitCallback).showProgressDialog();
            }

            Bi.I_2.A(ViewModelKt.getViewModelScope(submitModel), null, null, new VerifyEmailPinCoroutine(submitModel, null), 3);
         }
         break;
      case 2:
         VerificationViewModel resendModel = this.viewModel;
         if(resendModel != null) {
            ActivityEntryPoint resendCallback = (ActivityEntryPoint)resendModel.callback;
            if(resendCallback != null) {
               ((BaseActivity)resendCallback).showProgressDialog();
            }

            Bi.I_2.A(ViewModelKt.getViewModelScope(resendModel), null, null, new SendEmailVerificationCoroutine(resendModel, null), 3);
         }
      }

   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      VerificationViewModel model = this.viewModel;
      boolean pinComplete;
      String subtitle;
      int timeVisibility;
      String time;
      String pin;
      int resendVisibility;
      // 0x1f covers all five bits. With none set, every value keeps its default and no view is
      // touched.
      if((0x1fL & flags) != 0L) {
         // 0x19 groups the pin bit, a new model and a full refresh.
         if((flags & 0x19L) != 0L) {
            ObservableField pinValue;
            if(model != null) {
               pinValue = model.pinField;
            } else {
               pinValue = null;
            }

            this.updateRegistration(0, pinValue);
            // A null field yields a null pin, which counts as length 0 below. So an empty or null
            // pin keeps submit disabled, "123456" enables it and "1234567" does not.
            if(pinValue != null) {
               pin = (String)pinValue.get();
            } else {
               pin = null;
            }

            // Submitting is enabled once all six digits are entered
            if((pin != null ? pin.length() : 0) == 6) {
               pinComplete = true;
            } else {
               pinComplete = false;
            }
         } else {
            pin = null;
            pinComplete = false;
         }

         // 0x1a groups the secondaryText bit, a new model and a full refresh.
         if((flags & 0x1aL) != 0L) {
            ObservableField subtitleValue;
            if(model != null) {
               subtitleValue = model.secondaryText;
            } else {
               subtitleValue = null;
            }

            this.updateRegistration(1, subtitleValue);
            if(subtitleValue != null) {
               subtitle = (String)subtitleValue.get();
            } else {
               subtitle = null;
            }
         } else {
            subtitle = null;
         }

         // 0x1c groups the countdownText bit, a new model and a full refresh.
         long timeFlags = flags & 0x1cL;
         if(timeFlags != 0L) {
            ObservableField timeValue;
            if(model != null) {
               timeValue = model.countdownText;
            } else {
               timeValue = null;
            }

            this.updateRegistration(2, timeValue);
            if(timeValue != null) {
               time = (String)timeValue.get();
            } else {
               time = null;
            }

            // The resend link replaces the countdown once it reaches zero
            int seconds = parseSeconds(time);
            // Example: "45" gives 45, so counting is true, titleView shows (0) and errorView is
            // gone (8). "0", "-5", null or "abc" all give 0 or less and show errorView instead.
            boolean timeUp = seconds <= 0;
            boolean counting = seconds > 0;
            if(timeFlags != 0L) {
               // 32, 64, 128 and 256 are branch marker bits on the local copy only, and none of
               // the later masks test them.
               flags |= timeUp ? 64L : 32L;
            }

            if((flags & 0x1cL) != 0L) {
               flags |= counting ? 256L : 128L;
            }

            timeVisibility = counting ? 0 : 8;
            resendVisibility = timeUp ? 0 : 8;
         } else {
            time = null;
            // These defaults never reach a view, because the views they feed are set only under
            // the same 0x1c mask.
            resendVisibility = 0;
            timeVisibility = 0;
         }
      } else {
         time = null;
         resendVisibility = 0;
         pinComplete = false;
         pin = null;
         subtitle = null;
         timeVisibility = 0;
      }

      if((0x19L & flags) != 0L) {
         this.submitButton.setEnabled(pinComplete);
         // Shares the 0x19 mask with the enable state, so both follow every pin change.
         g_2.X(this.pinField, pin);
      }

      // Bit 0x10 is set only by invalidateAll, so the listeners are attached on the first pass and
      // after each full refresh, not on a model change.
      if((0x10L & flags) != 0L) {
         this.submitButton.setOnClickListener(this.submitClickListener);
         g_2.Y(this.pinField, this.pinListener);
         this.errorView.setOnClickListener(this.resendClickListener);
      }

      if((flags & 0x1aL) != 0L) {
         // secondaryText goes to errorText (slot 1); errorView is the resend target.
         g_2.X(this.errorText, subtitle);
      }

      if((flags & 0x1cL) != 0L) {
         // errorView and titleView always get opposite visibilities here, since seconds <= 0 and
         // seconds > 0 exclude each other.
         this.errorView.setVisibility(resendVisibility);
         g_2.X(this.titleView, time);
         this.titleView.setVisibility(timeVisibility);
      }
   }

   /**
    * Integer.parseInt throws NumberFormatException for null, empty, non-numeric or out-of-range
    * text. Each of these maps to 0, which the caller treats as time up.
    */
   private static int parseSeconds(String text) {
      try {
         return Integer.parseInt(text);
      } catch(NumberFormatException e) {
         return 0;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // 16 falls inside every mask executeBindings tests, so a full refresh redoes every view
         // and reattaches the listeners.
         this.dirtyFlags = 16L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      switch(localFieldId) {
      case 0:
         changed = this.onChangeViewModelPin(fieldId);
         break;
      case 1:
         changed = this.onChangeViewModelSubtitle(fieldId);
         break;
      case 2:
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 4L;
            }

            changed = true;
         } else {
            changed = false;
         }
         break;
      default:
         changed = false;
      }

      return changed;
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      boolean handled;
      // Only variable id 1 is accepted. Bit 8 is in the pin, subtitle and time masks but not equal
      // to 0x10, so setting a model does not reattach the listeners.
      if(1 == variableId) {
         this.viewModel = (VerificationViewModel)value;
         synchronized(this) {
            this.dirtyFlags |= 8L;
         }

         this.notifyChange();
         this.requestRebind();
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }
}
