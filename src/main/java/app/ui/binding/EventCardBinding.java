/*
 * Binds an event card layout to an EventViewModel. executeBindings copies five observable strings
 * into five text views and installs a click listener, and onClick forwards taps to the model's
 * click handler. dirtyFlags is shared state guarded by this object's lock: setViewModel,
 * invalidateAll and the field-change callbacks set bits in it, and executeBindings takes and
 * clears them, then refreshes only the views whose mask matches. Bits 1, 2, 4, 8 and 16 mark the
 * label, subtitle, title, details and extra fields, 32 marks a new model and 64 a full rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.calendar.event.EventViewModel;
import app.click.ClickHandler;
import app.click.ClickListener;
import app.databinding.ObservableField;
import app.moreinfo.BindingAdapters;
import app.ui2.BaseViewModel;

public final class EventCardBinding extends SummaryContentBinding implements ClickHandler {
  /**
   * Maps two view ids to slots 7 and 8 of the nine-slot array that mapBindings fills; the
   * constructor reads only slots 0 to 6.
   */
  public static final SparseIntArray sViewsWithIds;
  public final FrameLayout rootFrame;
  public final RelativeLayout container;
  // Listeners
  public final ClickListener clickListener;
  public long dirtyFlags;

  public EventCardBinding(final View root) {
    this(root, mapBindings(root, 9, null, sViewsWithIds));
  }

  private EventCardBinding(final View root, Object[] bindings) {
    // The superclass takes extra, details, label, title, subtitle in that order, so slot 6 becomes
    // extraView, 3 detailsView, 2 labelView, 5 titleView and 4 subtitleView.
    super(null, root, TextView.class.cast(bindings[6]),
      TextView.class.cast(bindings[3]),
      TextView.class.cast(bindings[2]),
      TextView.class.cast(bindings[5]),
      TextView.class.cast(bindings[4]));

    this.rootFrame = FrameLayout.class.cast(bindings[0]);
    this.rootFrame.setTag(null);
    this.container = RelativeLayout.class.cast(bindings[1]);
    this.container.setTag(null);
    this.extraView.setTag(null);
    this.detailsView.setTag(null);
    this.labelView.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    setRootTag(root);

    // onClick ignores the id 1 given here and handles every tap the same way.
    this.clickListener = new ClickListener(this, 1);

    // invalidateAll at once replaces -1 with 64, and every text mask includes 64, so the first
    // pass reads all five fields and also installs the click listener.
    dirtyFlags = -1L;
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int location, int i, Object object) {
    ObservableField<?> field;
    switch (location) {
      case 4: {
        field = (ObservableField<?>) object;
        switch (i) {
          case 0: {
            synchronized (this) {
              dirtyFlags |= 16L;
            }
            return true;
          }
        }
        break;
      }
      case 3: {
        field = (ObservableField<?>) object;
        return onDetailsChanged(i);
      }
      case 2: {
        field = (ObservableField<?>) object;
        return onTitleChanged(i);
      }
      case 1: {
        field = (ObservableField<?>) object;
        return onSubtitleChanged(i);
      }
      case 0: {
        field = (ObservableField<?>) object;
        return onLabelChanged(i);
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, BaseViewModel object) {
    boolean bound = true;
    if (1 == variableId) {
      setViewModel((EventViewModel) object);
    } else {
      bound = false;
    }

    return bound;
  }

  @Override
  public void setViewModel(final EventViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // Bit 32 is in all five text masks, so a new model re-reads every field, but it does not
      // reinstall the click listener, which only bit 64 triggers.
      dirtyFlags |= 32L;
    }
    markDirty();
    requestRebind();
  }

  public boolean onDetailsChanged(int i) {
    if (i == 0) {
      synchronized (this) {
        dirtyFlags |= 8L;
      }
      return true;
    }
    return false;
  }

  public boolean onSubtitleChanged(int i) {
    if (i == 0) {
      synchronized (this) {
        dirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }

  public boolean onTitleChanged(int i) {
    if (i == 0) {
      synchronized (this) {
        dirtyFlags |= 4L;
      }
      return true;
    }
    return false;
  }

  public boolean onLabelChanged(int i) {
    if (i == 0) {
      synchronized (this) {
        dirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void onClick(final int i) {
    EventViewModel viewModel = this.viewModel;
    // A tap with no model bound does nothing.
    if (viewModel != null) {
      int position = viewModel.position;
      // Forwards the item and its position to the click handler
      viewModel.clickHandler.onItemClick(viewModel.itemId, position);
    }
  }

  @Override
  public void executeBindings() {
    long flags = 0;
    // Flags are copied and cleared under the lock, so a change that arrives while views are
    // updated sets fresh bits for the next pass.
    synchronized (this) {
      flags = dirtyFlags;
      dirtyFlags = 0L;
    }
    EventViewModel viewModel = this.viewModel;

    // Observable data
    String extraInfo = null;
    String detailsInfo = null;
    String titleInfo = null;
    String subtitleInfo = null;
    String labelInfo = null;

    // 127 covers all seven bits, and each mask below joins one field bit with 32 and 64. For a
    // subtitle change only bit 2 is set: 2 & 98 is non-zero while 2 & 97, 100, 104 and 112 are
    // zero, so only subtitleView is refreshed.
    if ((flags & 127L) != 0L) {
      long field_field_0 = flags & 97L;
      if (field_field_0 != 0L) {
        ObservableField<String> field = null;
        if (viewModel != null) {
          field = viewModel.label;
        }
        // This id must match the location onFieldChange switches on; with no model, null is
        // registered and the text stays null.
        updateRegistration(0, field);
        if (field != null) {
          labelInfo = field.get();
        }
      }
      long field_field_1 = flags & 98L;
      if (field_field_1 != 0L) {
        ObservableField<String> field = null;
        if (viewModel != null) {
          field = viewModel.subtitle;
        }
        updateRegistration(1, field);
        if (field != null) {
          subtitleInfo = field.get();
        }
      }
      long field_field_2 = flags & 100L;
      if (field_field_2 != 0L) {
        ObservableField<String> field = null;
        if (viewModel != null) {
          field = viewModel.title;
        }
        updateRegistration(2, field);
        if (field != null) {
          titleInfo = field.get();
        }
      }
      long field_field_3 = flags & 104L;
      if (field_field_3 != 0L) {
        ObservableField<String> field = null;
        if (viewModel != null) {
          field = viewModel.details;
        }
        updateRegistration(3, field);
        if (field != null) {
          detailsInfo = field.get();
        }
      }
      long field_field_4 = flags & 112L;
      if (field_field_4 != 0L) {
        ObservableField<String> field = null;
        if (viewModel != null) {
          field = viewModel.extra;
        }
        updateRegistration(4, field);
        if (field != null) {
          extraInfo = field.get();
        }
      }
    }

    if ((flags & 64L) != 0L) {
      this.container.setOnClickListener(clickListener);
    }

    if ((flags & 112L) != 0L) {
      BindingAdapters.setText(extraView, extraInfo);
    }
    if ((flags & 104L) != 0L) {
      BindingAdapters.setText(detailsView, detailsInfo);
    }
    if ((flags & 97L) != 0L) {
      BindingAdapters.setText(labelView, labelInfo);
    }
    if ((flags & 100L) != 0L) {
      BindingAdapters.setText(titleView, titleInfo);
    }
    if ((flags & 98L) != 0L) {
      BindingAdapters.setText(subtitleView, subtitleInfo);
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
      // Assignment replaces any pending bits, but 64 alone matches every mask in executeBindings,
      // so all views are still refreshed.
      dirtyFlags = 64L;
    }
    requestRebind();
  }

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131361995, 7);
    sViewsWithIds.put(2131362880, 8);
  }
}
