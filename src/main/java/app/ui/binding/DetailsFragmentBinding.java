/*
 * Binds a FrameLayout container that holds an included list layout to a DetailsViewModel and
 * pushes the model's formState into the nested BaseListBinding. Setting the model or calling
 * invalidateAll records bits in dirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears the flags, forwards the state when needed and always flushes the nested binding.
 * Pending-binding checks, full invalidation and the lifecycle owner are all passed on to the
 * nested binding, so both refresh together.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import databinding.BindingBase;
import details.DetailsViewModel;
import app.forms.FormState;
import almanac.detail.BaseListBinding;
import app.ui2.BaseViewModel;

public final class DetailsFragmentBinding extends DetailsBinding {
   /**
    * Holds a single entry at position 0. It names the included layout, the bindings slot that
    * receives it (1) and its layout id, and the constructor reads that slot as the nested
    * BaseListBinding.
    */
   public static final IncludedLayouts includes;
   public final FrameLayout container;
   /**
    * Bit 1 means observed field 0 changed, bit 2 means the view model was replaced and bit 4 means
    * a full refresh. The value is -1 until the constructor's invalidateAll replaces it.
    */
   public long dirtyFlags;

   static {
      includes = new IncludedLayouts(2);
      String[] layouts = {"layout_fragment_details"};
      int[] indexes = {1};
      int[] layoutIds = {2131559235};
      includes.layouts[0] = layouts;
      includes.indexes[0] = indexes;
      includes.layoutIds[0] = layoutIds;
   }

   private DetailsFragmentBinding(View view, Object[] bindings) {
      super(null, view, (BaseListBinding)bindings[1]);
      this.dirtyFlags = -1L;
      BindingBase included = this.detailsBinding;
      // Records this binding as the nested binding's containingBinding; the check guards against a
      // null slot.
      if(included != null) {
         included.containingBinding = this;
      }

      this.container = (FrameLayout)bindings[0];
      this.container.setTag(null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   public DetailsFragmentBinding(View view) {
      this(view, mapBindings(view, 2, includes, (SparseIntArray)null));
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      DetailsViewModel model = this.viewModel;
      // Mask 6 picks bits 2 and 4, so formState is re-read only after the model is set or
      // everything is invalidated. A change that sets bit 1 alone still reaches the nested flush
      // below.
      long changedFlags = flags & 6L;
      FormState state;
      if(changedFlags != 0L && model != null) {
         state = model.formState;
      } else {
         state = null;
      }

      if(changedFlags != 0L) {
         this.detailsBinding.setState(state);
      }

      // Runs on every pass whatever the flags are, so the nested binding's own pending changes are
      // applied in the same call.
      this.detailsBinding.executePendingBindings();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Also reports pending work when only the nested binding has some.
      if(this.detailsBinding.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Overwrites rather than ORs; bit 4 alone is enough because it falls inside mask 6.
         this.dirtyFlags = 4L;
      }

      this.detailsBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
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
   public final void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.detailsBinding.setLifecycleOwner(owner);
   }

   @Override
   public final boolean setViewModelField(int variableId, BaseViewModel value) {
      boolean handled;
      // Variable id 1 is the only one accepted, and the value is cast to DetailsViewModel.
      if(1 == variableId) {
         this.viewModel = (DetailsViewModel)value;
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
