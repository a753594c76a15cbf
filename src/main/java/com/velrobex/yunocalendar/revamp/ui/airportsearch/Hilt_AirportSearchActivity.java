/*
 * Hooks Hilt into an activity built on YunoCalendarBaseActivity. An ActivityInjector is registered
 * in the constructor and runs when a context becomes available. componentManager() builds the
 * ActivityComponentManager once and returns it on every later call. The default ViewModel factory
 * is wrapped by Hilt's activity factory. onCreate takes a SavedStateHandleHolder from the manager
 * only for an application that is a GeneratedComponentManager, sets its extras if it is invalid,
 * and stores it in contextReference for onDestroy to clear.
 */
package com.velrobex.yunocalendar.revamp.ui.airportsearch;

import app.jalleno.ActivityInjector;

import androidx.databinding.ViewDataBinding;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;

import app.errorhandling.ErrorHandlingPresenter;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AirportSearchActivity<T extends ViewDataBinding, V extends ErrorHandlingPresenter> extends YunoCalendarBaseActivity<T, V> implements GeneratedComponentManager {
  public dagger.hilt.android.internal.managers.SavedStateHandleHolder contextReference;

  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_AirportSearchActivity() {
    // Registered here because the listener fires during super.onCreate, ahead of any subclass code
    // that follows that call.
    addOnContextAvailableListener(new ActivityInjector(this, 14));
  }

  @Override
  public final Object generatedComponent() {
    // Delegates to the lazily built manager; this call creates it if nothing has yet.
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt-injected ViewModels are created through the activity component, and all others fall
    // through to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The volatile field and the second null check under componentLock together ensure that only one
   * manager is ever assigned, even when threads race on the first call.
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
      // The holder is invalid until it has creation extras, so it is given the activity's defaults
      // here.
      if (holder.isInvalid()) {
        holder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    // Drop what was attached to the holder in onCreate
    super.onDestroy();
    // The holder may never have been set, because onCreate only sets it for a GeneratedComponentManager application.
    if (contextReference != null) {
      contextReference.clear();
    }
  }
}
