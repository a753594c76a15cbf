/*
 * Hooks Hilt into an activity built on YunoCalendarAuthAdsBaseActivity. The constructor registers
 * an ActivityInjector that runs once a context is available. The component manager is created
 * lazily on first use and shared by generatedComponent and onCreate. ViewModel creation goes
 * through Hilt's factory, which wraps the superclass factory. In onCreate, when the application
 * implements GeneratedComponentManager, the activity takes a SavedStateHandleHolder from the
 * manager, gives it creation extras if it is still invalid, and keeps it in contextReference;
 * onDestroy clears it.
 */
package com.velrobex.yunocalendar.revamp.ui.account;

import app.jalleno.ActivityInjector;

import androidx.databinding.ViewDataBinding;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAuthAdsBaseActivity;

import app.errorhandling.ErrorHandlingPresenter;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AccountActivity<T extends ViewDataBinding, V extends ErrorHandlingPresenter> extends YunoCalendarAuthAdsBaseActivity<T, V> implements GeneratedComponentManager {
  public dagger.hilt.android.internal.managers.SavedStateHandleHolder contextReference;

  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_AccountActivity() throws Exception {
    // Context-available listeners are dispatched inside super.onCreate, so injection is done
    // before any code placed after that call.
    addOnContextAvailableListener(new ActivityInjector(this, 13));
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager(), so the first call here creates the manager if onCreate has
    // not already done so.
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModels that use Hilt are built from the activity component. Any other ViewModel is
    // handled by the superclass factory passed in here.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Double-checked locking. The volatile field makes the unlocked first check see only a fully
   * built manager. The second check under componentLock stops two threads from each creating one.
   */
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only applications that provide the generated component hand out a holder
    if (getApplication() instanceof GeneratedComponentManager) {
      final dagger.hilt.android.internal.managers.SavedStateHandleHolder holder =
          componentManager().getSavedStateHandleHolder();
      contextReference = holder;
      // An invalid holder has no creation extras yet, so it receives the activity's default extras
      // before any ViewModel needs them.
      if (holder.isInvalid()) {
        holder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    // Drop what was attached to the holder in onCreate
    super.onDestroy();
    // The holder is null if the application is not GeneratedComponentManager, so onDestroy must tolerate that.
    if (contextReference != null) {
      contextReference.clear();
    }
  }
}
