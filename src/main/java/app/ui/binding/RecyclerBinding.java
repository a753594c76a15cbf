package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import calendar.accounts.AccountPickerViewModel;

/**
 * Base for bindings that hold a RecyclerView and an AccountPickerViewModel.
 */
public abstract class RecyclerBinding extends ViewDataBinding {
   public AccountPickerViewModel viewModel;
   public final RecyclerView recyclerView;

   public RecyclerBinding(Object component, View root, RecyclerView recyclerView) {
      // 1 is the number of observable slots. ListBinding2 registers only slot 0, the item list.
      super(component, root, 1);
      this.recyclerView = recyclerView;
   }
}
