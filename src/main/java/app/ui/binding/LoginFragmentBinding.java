/*
 * Binds the login screen layout to an AuthPresenter. Its progressVisible flag sets the visibility
 * of the content frame and progress bar, and a tap on the title view opens the e-mail login
 * activity. setVariable and changes to progressVisible set bits in dirtyFlags under this object's
 * lock, and executeBindings takes and clears them. Bit 1 marks a progress change, 2 a new
 * presenter and 4 a full rebind; only bit 4 also installs the click listener.
 */
package app.ui.binding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableBoolean;

import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;

import app.login.AuthPresenter;
import app.login.ScreenView;
import callback.ClickHandler;
import callback.ClickListener;
import app.ui2.BaseViewModel;

public final class LoginFragmentBinding extends ToolbarContentBinding implements ClickHandler {
  // Views
  public final FrameLayout rootFrame;
  public final FrameLayout contentFrame;
  public final ProgressBar progressBar;

  // Listeners
  public final ClickListener clickListener;

  public long dirtyFlags;

  public LoginFragmentBinding(final View root) {
    // sViewsWithIds supplies slots 4 to 9 of the ten-slot array, including the toolbar (slot 4)
    // and container (slot 6) passed to the superclass.
    this(root, mapBindings(null, root, 10, null, sViewsWithIds));
  }

  private LoginFragmentBinding(final View root, Object[] bindings) {
    super(null, root, FrameLayout.class.cast(bindings[6]),
      TextView.class.cast(bindings[1]),
      Toolbar.class.cast(bindings[4]));

    this.rootFrame = FrameLayout.class.cast(bindings[0]);
    this.rootFrame.setTag(null);
    this.contentFrame = FrameLayout.class.cast(bindings[2]);
    this.contentFrame.setTag(null);
    this.progressBar = ProgressBar.class.cast(bindings[3]);
    this.progressBar.setTag(null);

    this.titleView.setTag(null);
    setRootTag(root);

    clickListener = new ClickListener(this, 1);

    dirtyFlags = -1L;
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int location, Object object, int i) {
    if (location != 0) {
      return false;
    }
    ObservableBoolean field = (ObservableBoolean) object;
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
      // Only id 1 is accepted; the object is cast to AuthPresenter and stored in the inherited
      // presenter field.
      presenter = (AuthPresenter) object;
      synchronized (this) {
        dirtyFlags |= 2L;
      }
      notifyChange();
      requestRebind();
    } else {
      bound = false;
    }

    return bound;
  }

  /**
   * Opens the e-mail login screen from the login activity.
   */
  @Override
  public void onClick(final int i) {
    AuthPresenter presenter = this.presenter;
    if (presenter != null) {
      ScreenView navigator = presenter.getNavigator();
      if (navigator != null) {
        // The navigator must be a LoginActivity or this cast throws; with no presenter or
        // navigator the tap does nothing. Both transition animations are given as 0 before and
        // after the intent is built, and the activity is started for a result.
        LoginActivity activity = (LoginActivity) navigator;
        activity.overridePendingTransition(0, 0);
        Intent intent = new Intent(activity, LoginEmailActivity.class);
        intent.addFlags(65536);
        activity.overridePendingTransition(0, 0);
        activity.startActivityForResult(intent, 5572);
      }
    }
  }

  @Override
  public void executeBindings() {
    long flags;
    synchronized (this) {
      flags = dirtyFlags;
      dirtyFlags = 0L;
    }
    AuthPresenter presenter = this.presenter;

    int progressFlag = 0;
    boolean progressData = false;
    // progressVisible true gives progressFlag 0 (VISIBLE) for both frame and bar. False, or a
    // missing presenter or field, gives 8 (GONE) for both.
    long field_progress = flags & 7L;
    if (field_progress != 0L) {
      // Checking state of presenter for showing progress
      ObservableBoolean field = null;
      if (presenter != null) {
        field = presenter.progressVisible;
      }
      updateRegistration(0, field);
      if (field != null) {
        progressData = field.get();
      }

      if (field_progress != 0L) {
        flags |= progressData ? 16L : 8L;
      }

      progressFlag = progressData ? 0 : 8;
    }
    if ((flags & 7L) != 0L) {
      this.contentFrame.setVisibility(progressFlag);
      this.progressBar.setVisibility(progressFlag);
    }
    // Only invalidateAll sets bit 4, so the click listener is set on the first pass and not again
    // when the presenter changes.
    long field_click = flags & 4L;
    if (field_click != 0L) {
      this.titleView.setOnClickListener(clickListener);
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
      // 4 replaces any pending bits and matches both the progress mask 7 and the click mask 4.
      dirtyFlags = 4L;
    }
    requestRebind();
  }

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131363166, 4);
    sViewsWithIds.put(2131362594, 5);
    sViewsWithIds.put(2131362295, 6);
    sViewsWithIds.put(2131361982, 7);
    sViewsWithIds.put(2131363094, 8);
    sViewsWithIds.put(2131362520, 9);
  }
}
