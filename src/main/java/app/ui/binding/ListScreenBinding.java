/*
 * Drives a list screen from a ListScreenViewModel: a RecyclerView of items, a ProgressBar while
 * loading and the base class's button as the empty view. Each observable is registered as a local
 * field whose change sets one dirtyFlags bit (showList 1, items 2, isLoading 4, showEmpty 8). A
 * new model sets 0x10 and invalidateAll sets 0x20. executeBindings snapshots and clears those
 * bits, reads only the values each mask needs and derives visibilities. It then updates only the
 * views whose masks are hit and copies the items into the ItemAdapter.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ItemAdapter;
import databinding.ObservableItemList;
import app.calendar.dao2.IncludedLayouts;
import list.ListScreenViewModel;
import app.ui2.BaseViewModel;

import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;

public final class ListScreenBinding extends ToolbarBindingBase {
   /**
    * Maps four view ids to slots 4 to 7 of the eight-slot bindings array. Slot 4 becomes the
    * toolbar and slot 7 the FrameLayout handed to the base class.
    */
   public static final SparseIntArray viewIdToIndex;
   public final FrameLayout frameLayout;
   public final ProgressBar progressBar;
   public long dirtyFlags;

   static {
      viewIdToIndex = new SparseIntArray();
      viewIdToIndex.put(2131363166, 4);
      viewIdToIndex.put(2131362875, 5);
      viewIdToIndex.put(2131362594, 6);
      viewIdToIndex.put(2131362295, 7);
   }

   private ListScreenBinding(View view, Object[] bindings) {
      super(null, view, (FrameLayout)bindings[7], (IconTextView)bindings[2], (RecyclerView)bindings[3], (Toolbar)bindings[4]);
      this.dirtyFlags = -1L;
      this.button.setTag(null);
      this.frameLayout = (FrameLayout)bindings[0];
      this.frameLayout.setTag(null);
      this.progressBar = (ProgressBar)bindings[1];
      this.progressBar.setTag(null);
      this.recyclerView.setTag(null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   public ListScreenBinding(View view) {
      this(view, mapBindings(view, 8, (IncludedLayouts)null, viewIdToIndex));
   }

   /**
    * Sets bit 4, the isLoading bit, for local field 2; any fieldId other than 0 is ignored.
    */
   public final boolean onChangeObservableFour(int fieldId) {
      if(fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 4L;
         }

         return true;
      }
   }

   /**
    * Sets bit 1, the showList bit, for local field 0.
    */
   public final boolean onChangeObservableOne(int fieldId) {
      if(fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         return true;
      }
   }

   /**
    * Sets bit 2, the items bit, for local field 1.
    */
   public final boolean onChangeObservableTwo(int fieldId) {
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
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ListScreenViewModel model = this.viewModel;
      // 8 is View.GONE, the value given to the empty view when it should not show.
      int hidden = 8;
      ObservableBoolean loading = null;
      boolean showList;
      ObservableItemList items;
      boolean isLoading;
      int progressVisibility;
      boolean showEmpty;
      // 0x3f covers every change bit. When none is set, all derived values keep their defaults and
      // the masks below touch no view.
      if((0x3fL & flags) != 0L) {
         // 0x35 groups showList, isLoading, a new model and a full refresh, which are the bits
         // that can change the list's visibility.
         long listFlags = flags & 0x35L;
         if(listFlags != 0L) {
            ObservableBoolean showListField;
            if(model != null) {
               showListField = model.showList;
            } else {
               showListField = null;
            }

            this.updateRegistration(0, showListField);
            if(showListField != null) {
               showList = showListField.b;
            } else {
               showList = false;
            }

            if(listFlags != 0L) {
               // 512 and 256 are branch marker bits on the local copy only; 512 (showList true)
               // feeds the 0xa00 test below.
               flags |= showList ? 512L : 256L;
            }
         } else {
            showList = false;
         }

         // 0x32 groups items, a new model and a full refresh.
         if((flags & 0x32L) != 0L) {
            if(model != null) {
               items = model.items;
            } else {
               items = null;
            }

            // Observes the list's own content changes, which come back as local field 1.
            this.updateListRegistration(1, items);
         } else {
            items = null;
         }

         long loadingFlags = flags & 0x34L;
         if(loadingFlags != 0L) {
            if(model != null) {
               loading = model.isLoading;
            } else {
               loading = null;
            }

            this.updateRegistration(2, loading);
            if(loading != null) {
               isLoading = loading.b;
            } else {
               isLoading = false;
            }

            if(loadingFlags != 0L) {
               if(isLoading) {
                  flags |= 0x2000L;
               } else {
                  flags |= 0x1000L;
               }
            }

            // 0 is View.VISIBLE, so isLoading true gives 0 and shows the bar, while false gives 8
            // and hides it.
            progressVisibility = isLoading ? 0 : 8;
         } else {
            loading = null;
            progressVisibility = 0;
            isLoading = false;
         }

         // 0x3c adds the showEmpty bit to the loading, model and refresh bits.
         long emptyFlags = flags & 0x3cL;
         if(emptyFlags != 0L) {
            ObservableBoolean showEmptyField;
            if(model != null) {
               showEmptyField = model.showEmpty;
            } else {
               showEmptyField = null;
            }

            this.updateRegistration(3, showEmptyField);
            if(showEmptyField != null) {
               showEmpty = showEmptyField.b;
            } else {
               showEmpty = false;
            }

            if(emptyFlags != 0L) {
               flags |= showEmpty ? 2048L : 1024L;
            }
         } else {
            showEmpty = false;
         }
      } else {
         items = null;
         showList = false;
         progressVisibility = 0;
         showEmpty = false;
         isLoading = false;
      }

      boolean notLoading;
      // 0xa00 is set only when showList (512) or showEmpty (2048) came out true, so isLoading is
      // read here only when one of them needs it. Otherwise notLoading stays false, and both the
      // list and the empty view resolve to hidden.
      if((flags & 0xa00L) != 0L) {
         if(model != null) {
            loading = model.isLoading;
         }

         this.updateRegistration(2, loading);
         if(loading != null) {
            isLoading = loading.b;
         }

         if((flags & 0x34L) != 0L) {
            flags |= isLoading ? 8192L : 4096L;
         }

         notLoading = !isLoading;
      } else {
         notLoading = false;
      }

      // The list is shown only while it has content and nothing is loading
      long listVisibilityFlags = flags & 0x35L;
      int listVisibility;
      if(listVisibilityFlags != 0L) {
         boolean listShown;
         if(showList) {
            listShown = notLoading;
         } else {
            listShown = false;
         }

         if(listVisibilityFlags != 0L) {
            flags |= listShown ? 32768L : 16384L;
         }

         if(!listShown) {
            listVisibility = 8;
         } else {
            listVisibility = 0;
         }
      } else {
         listVisibility = 0;
      }

      long emptyVisibilityFlags = flags & 0x3cL;
      int emptyVisibility;
      if(emptyVisibilityFlags != 0L) {
         // From here notLoading means "showEmpty and not loading". For example, showEmpty true
         // with isLoading true gives 8, and showEmpty true with isLoading false gives 0.
         if(!showEmpty) {
            notLoading = false;
         }

         if(emptyVisibilityFlags != 0L) {
            flags |= notLoading ? 128L : 64L;
         }

         emptyVisibility = notLoading ? 0 : hidden;
      } else {
         emptyVisibility = 0;
      }

      // Each view is set only when its own mask matches. A change to items alone (0x2) therefore
      // leaves all three visibilities as they are.
      if((flags & 0x3cL) != 0L) {
         this.button.setVisibility(emptyVisibility);
      }

      if((flags & 0x34L) != 0L) {
         this.progressBar.setVisibility(progressVisibility);
      }

      if((flags & 0x35L) != 0L) {
         this.recyclerView.setVisibility(listVisibility);
      }

      if((flags & 0x32L) != 0L) {
         // Replaces the adapter's contents wholesale by clearing them, refilling from items and
         // calling notifyItemsChanged. Nothing happens while no adapter is attached.
         ItemAdapter adapter = (ItemAdapter)this.recyclerView.getAdapter();
         if(adapter != null) {
            ArrayList adapterItems = adapter.items;
            adapterItems.clear();
            adapterItems.addAll(items);
            adapter.notifyItemsChanged();
         }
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
         // 0x20 falls inside every mask executeBindings tests, so a full refresh recomputes every
         // view.
         this.dirtyFlags = 32L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
      boolean changed;
      switch(localFieldId) {
      case 0:
         changed = this.onChangeObservableOne(fieldId);
         break;
      case 1:
         changed = this.onChangeObservableTwo(fieldId);
         break;
      case 2:
         changed = this.onChangeObservableFour(fieldId);
         break;
      case 3:
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 8L;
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
   public final boolean setViewModelField(int variableId, BaseViewModel value) {
      boolean handled;
      // Only variable id 1 is accepted. Bit 0x10 is in every mask, so a new model re-reads every
      // observable.
      if(1 == variableId) {
         this.viewModel = (ListScreenViewModel)value;
         synchronized(this) {
            this.dirtyFlags |= 0x10L;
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
