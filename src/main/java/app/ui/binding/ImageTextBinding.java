/*
 * Shows the title of an EventsViewModel in a TextView inside a root FrameLayout. setVariable
 * stores the model and sets bit 2, invalidateAll sets bit 4, and a change in the registered title
 * ObservableField sets bit 1 through onFieldChange. executeBindings takes and clears these flags,
 * re-registers the current title field and copies its value to the view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import app.splash.EventsViewModel;
import app.ui2.BaseViewModel;

public final class ImageTextBinding extends TitleBinding {
   /**
    * Maps three view ids to slots 2 to 4 of the five-slot bindings array that the public
    * constructor builds.
    */
   public static final SparseIntArray viewIdToIndex;
   public final FrameLayout frameLayout;
   public long dirtyFlags;

   static {
      viewIdToIndex = new SparseIntArray();
      viewIdToIndex.put(2131362879, 2);
      viewIdToIndex.put(2131362512, 3);
      viewIdToIndex.put(2131363076, 4);
   }

   private ImageTextBinding(View view, Object[] bindings) {
      super(null, view, (TextView)bindings[1]);
      this.dirtyFlags = -1L;
      this.frameLayout = (FrameLayout)bindings[0];
      this.frameLayout.setTag(null);
      this.titleView.setTag(null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   public ImageTextBinding(View view) {
      this(view, mapBindings(null, view, 5, (IncludedLayouts)null, viewIdToIndex));
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      EventsViewModel model = this.viewModel;
      String title = null;
      // Mask 7 covers all three bits, so any change re-reads the title. For example, a new model
      // whose title field is null yields a null title, which is passed to setText.
      long changedFlags = flags & 7L;
      if(changedFlags != 0L) {
         ObservableField titleField;
         if(model != null) {
            titleField = model.title;
         } else {
            titleField = null;
         }

         // Re-registering on each pass moves the observer to whichever field the current model
         // holds, or drops it when there is none.
         this.updateRegistration(0, titleField);
         if(titleField != null) {
            title = (String)titleField.get();
         }
      }

      if(changedFlags != 0L) {
         this.titleView.setText(title);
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
         // Bit 4 alone is enough because mask 7 includes it.
         this.dirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      switch(localFieldId) {
      case 0:
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 1L;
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
      // Only variable id 1 is handled, and the value is cast to EventsViewModel.
      if(1 == variableId) {
         this.viewModel = (EventsViewModel)value;
         synchronized(this) {
            this.dirtyFlags |= 2L;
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
