/*
 * Binds a header row's TextView to the title field of a TitleState. setViewState and title changes
 * set bits in dirtyFlags under this object's lock and request a rebind. executeBindings takes and
 * clears the bits, then re-registers the title field and copies its value into the view. Bit 1
 * marks a title change, 2 a new state and 4 a full rebind.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.calendar.event.TitleState;
import androidx.databinding.ObservableField;
import androidx.glance.BackgroundKt;
import app.ui2.BaseViewModel;

public final class ItemHeaderBinding extends ViewDataBinding {
  public static final int sDefaultFlag;

  public final TextView titleView;

  public TitleState viewState;

  public long dirtyFlags;

  static {
    sDefaultFlag = 0;
  }

  public ItemHeaderBinding(final View root) {
    this(root, mapBindings(null, root, 2, null, null));
  }

  private ItemHeaderBinding(final View root, Object[] bindings) {
    // 1 is the number of observable slots; the title field uses slot 0.
    super(null, root, 1);

    this.titleView = (TextView) bindings[1];
    this.titleView.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    dirtyFlags = -1L;

    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int location, Object object, int i) {
    // Only slot 0 with change id 0 marks the title dirty; anything else returns false.
    if (location != 0) {
      return false;
    }
    ObservableField<?> field = (ObservableField<?>) object;
    switch (i) {
      case 0: {
        synchronized (this) {
          dirtyFlags |= 1L;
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
      setViewState((TitleState) object);
    } else {
      bound = false;
    }

    return bound;
  }

  public void setViewState(final TitleState viewState) {
    this.viewState = viewState;
    synchronized (this) {
      dirtyFlags |= 2L;
    }
    // Observers of this binding learn that property 1, the same id setVariable accepts, changed.
    notifyPropertyChanged(1);
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long flags;
    synchronized (this) {
      flags = dirtyFlags;
      dirtyFlags = 0L;
    }
    TitleState viewState = this.viewState;

    String titleInfo = null;
    // 7 covers all three bits, so a new state, a title change or invalidateAll each refresh the
    // text. A null state or field leaves titleInfo null, and the TextView then shows empty text.
    long field_title = flags & 7L;
    if (field_title != 0L) {
      ObservableField<String> field = null;
      if (viewState != null) {
        field = viewState.title;
      }
      updateRegistration(0, field);
      if (field != null) {
        titleInfo = field.get();
      }
    }

    if (field_title != 0L) {
      titleView.setText(titleInfo);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      } else {
        return false;
      }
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
