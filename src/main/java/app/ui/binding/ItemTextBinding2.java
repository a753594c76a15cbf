/*
 * Keeps a TextView in a RelativeLayout row in step with the title field of an ItemViewModel.
 * Setting the model, or a change in its title, sets a bit in dirtyFlags under this object's lock
 * and requests a rebind. executeBindings then clears the bits, registers the current title field
 * in slot 0 and writes its text. Bit 1 means the title changed, 2 that the model was replaced and
 * 4 that everything is invalid.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.calendar.item.ItemViewModel;
import androidx.databinding.ObservableField;
import androidx.glance.BackgroundKt;
import app.ui2.BaseViewModel;

public final class ItemTextBinding2 extends ViewDataBinding {
  public static final int sDefaultFlag;

  public final TextView titleView;

  public ItemViewModel viewModel;

  public long dirtyFlags;

  static {
    sDefaultFlag = 0;
  }

  public ItemTextBinding2(final View root) {
    this(root, mapBindings(null, root, 2, null, null));
  }

  private ItemTextBinding2(final View root, Object[] bindings) {
    super(null, root, 1);

    this.titleView = (TextView) bindings[1];
    ((RelativeLayout) bindings[0]).setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);

    // invalidateAll overwrites -1 with 4, which is enough for the first executeBindings to bind
    // the title.
    dirtyFlags = -1L;
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int location, Object object, int i) {
    if (location != 0) {
      return false;
    }
    ObservableField<?> field = (ObservableField<?>) object;
    switch (i) {
      case 0: {
        synchronized (this) {
          this.dirtyFlags |= 1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object object) {
    boolean bound = true;
    if (1 == variableId) {
      setViewModel((ItemViewModel) object);
    } else {
      bound = false;
    }
    return bound;
  }

  public void setViewModel(ItemViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags |= 2L;
    }
    // notifyChange reports every property of this binding as changed, not only id 1.
    notifyChange();
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long flags;
    synchronized (this) {
      flags = dirtyFlags;
      dirtyFlags = 0L;
    }
    ItemViewModel viewModel = this.viewModel;

    String titleInfo = null;
    // For example, after setViewModel the flags are 2, and 2 & 7 is 2, so the title is re-read.
    // With a null model the slot is unregistered and the text is set to null.
    long field_title = flags & 7L;
    if (field_title != 0L) {
      ObservableField<String> field = null;
      if (viewModel != null) {
        field = viewModel.title;
      }
      updateRegistration(0, field);
      if (field != null) {
        titleInfo = field.get();
      }
    }

    if (field_title != 0) {
      titleView.setText(titleInfo);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 4L;
    }
    requestRebind();
  }
}
