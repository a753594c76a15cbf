/*
 * Binds an AccountPickerViewModel to a layout holding a RecyclerView and two clickable text views.
 * executeBindings registers for changes to the view model's observable items list and copies that
 * list into the AccountListAdapter's accounts, so later edits mark the binding dirty through
 * onFieldChange and resync the adapter. The text views route clicks through onClick: one dismisses
 * the picker dialog, the other starts a reload coroutine in the view model's scope.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import accountlist.AccountListAdapter;
import calendar.accounts.AccountPickerDialog;
import calendar.accounts.AccountPickerViewModel;
import accounts.ReloadCoroutine;
import bindingsupport.BindingMapper;
import bindingsupport.ObservableItemList;
import callback.ClickHandler;
import callback.ClickListener;
import coroutines.CoroutineLauncher;
import app.ui2.BaseViewModel;

public final class ListBinding2 extends RecyclerBinding implements ClickHandler {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Bit 0x1 marks the items list as changed, 0x2 a new view model and 0x4 a full refresh from
    * invalidateAll.
    */
   public long mDirtyFlags;
   public final TextView subtitleOnClickFirst;
   public final TextView titleOnClickSecond;
   public final ClickListener onClickSecond;
   public final ClickListener onClickFirst;

   static {
      // Maps two layout view ids to slots 4 and 5 of the array mapBindings fills.
      sViewsWithIds.put(2131363144, 4);
      sViewsWithIds.put(2131362594, 5);
   }

   public ListBinding2(View root) {
      this(root, BindingMapper.mapBindings(root, 6, null, sViewsWithIds));
   }

   private ListBinding2(View root, Object[] bindings) {
      super(null, root, (RecyclerView)bindings[3]);
      this.mDirtyFlags = -1L;
      RelativeLayout rootLayout = (RelativeLayout)bindings[0];
      rootLayout.setTag((Object)null);
      this.titleOnClickSecond = (TextView)bindings[1];
      this.titleOnClickSecond.setTag((Object)null);
      this.subtitleOnClickFirst = (TextView)bindings[2];
      this.subtitleOnClickFirst.setTag((Object)null);
      this.recyclerView.setTag((Object)null);
      this.setRootTag(root);
      this.onClickSecond = new ClickListener(this, 2);
      this.onClickFirst = new ClickListener(this, 1);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      AccountPickerViewModel viewModel = this.viewModel;
      ObservableItemList items = null;
      // Mask 7 covers all three bits, so a list change, a new view model or a full refresh each
      // resyncs the adapter.
      long itemsDirty = 7L & dirtyFlags;
      if(itemsDirty != 0L) {
         if(viewModel != null) {
            items = viewModel.items;
         }

         // Moves the list listener onto the current items list; with no view model, items stays
         // null and nothing is watched.
         this.updateListRegistration(0, items);
      }

      // Attached only on a full refresh. The names cross over: titleOnClickSecond gets number 1
      // (dismiss) and subtitleOnClickFirst gets number 2 (reload).
      if((dirtyFlags & 4L) != 0L) {
         this.titleOnClickSecond.setOnClickListener(this.onClickFirst);
         this.subtitleOnClickFirst.setOnClickListener(this.onClickSecond);
      }

      if(itemsDirty != 0L) {
         // With no adapter set, the copy is skipped; an adapter of another type makes the cast
         // throw ClassCastException.
         AccountListAdapter adapter = (AccountListAdapter)this.recyclerView.getAdapter();
         if(adapter != null) {
            ArrayList accounts = adapter.accounts;
            // Replaces the adapter's list in place. A null items list (no view model) leaves it
            // empty.
            accounts.clear();
            if(items != null) {
               accounts.addAll(items);
            }
            adapter.notifyItemsChanged();
         }
      }

   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   /**
    * Sets the flags to 4 alone, which both masks in executeBindings include, so the next pass
    * attaches the listeners and resyncs the list.
    */
   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 4L;
      }

      this.requestRebind();
   }

   /**
    * Only slot 0 (items) exists here; any other index, or a fieldId other than 0, returns false
    * without marking anything.
    */
   @Override
   public final boolean onFieldChange(int index, int fieldId, Object object) {
      boolean result = false;
      if(index != 0) {
         return false;
      }

      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            result = true;
         }
      }

      return result;
   }

   /**
    * Number 1 casts the view model's callback to AccountPickerDialog and calls
    * dismissDialog(true); number 2 launches ReloadCoroutine in the view model's viewModelScope. A
    * null view model or callback makes the click do nothing.
    */
   @Override
   public final void onClick(int position) {
      switch(position) {
      case 1:
         BaseViewModel model = this.viewModel;
         if(model != null) {
            AccountPickerDialog dialog = (AccountPickerDialog)model.callback;
            if(dialog != null) {
               dialog.dismissDialog(true);
            }
         }
         break;
      case 2:
         AccountPickerViewModel viewModel = this.viewModel;
         if(viewModel != null) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ReloadCoroutine(viewModel, null), 3);
         }
      }

   }

   /**
    * Only id 1 is accepted; bit 2 makes the next pass re-register on the new model's items list
    * and refill the adapter.
    */
   @Override
   public final boolean setViewModel(int id, BaseViewModel valueObject) {
      boolean b = true;
      if(1 == id) {
         this.viewModel = (AccountPickerViewModel)valueObject;
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }

         this.notifyChange();
         this.requestRebind();
      } else {
         b = false;
      }

      return b;
   }
}
