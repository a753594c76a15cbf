/*
 * Hooks Hilt into an activity built on YunoCalendarBaseActivity. The constructor adds an
 * ActivityInjector as a context-available listener. One ActivityComponentManager is created lazily
 * and serves both generatedComponent and the holder lookup in onCreate. ViewModels come from
 * Hilt's factory, which wraps the superclass factory. The SavedStateHandleHolder is fetched only
 * when the application is a GeneratedComponentManager, receives default extras if invalid, and is
 * kept in contextReference until onDestroy clears it.
 */
package com.velrobex.yunocalendar.revamp.ui.almanac;

import app.jalleno.ActivityInjector;

import androidx.databinding.ViewDataBinding;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;

import app.errorhandling.ErrorHandlingPresenter;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AlmanacActivity<T extends ViewDataBinding, V extends ErrorHandlingPresenter> extends YunoCalendarBaseActivity<T, V> implements GeneratedComponentManager {
  public dagger.hilt.android.internal.managers.SavedStateHandleHolder contextReference;

  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_AlmanacActivity() {
    // The listener runs inside super.onCreate, so the activity is injected before the code that
    // follows that call.
    addOnContextAvailableListener(new ActivityInjector(this, 16));
  }

  @Override
  public final Object generatedComponent() {
    // Forces creation of the component manager on first use.
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that ViewModels using Hilt are built through the activity
    // component, while all others fall back to that superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Lazy creation with double-checked locking: the read of the volatile field is lock-free once
   * set, and componentLock guards the single construction.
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
      // Supplies the activity's default creation extras only when the holder does not have any
      // yet.
      if (holder.isInvalid()) {
        holder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    // Drop what was attached to the holder in onCreate
    super.onDestroy();
    // This guard covers applications that are not GeneratedComponentManager, where onCreate never assigned the holder.
    if (contextReference != null) {
      contextReference.clear();
    }
  }
}
