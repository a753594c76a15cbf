/*
 * Adds dependency injection to a YunoCalendarBaseActivity subclass. The constructor registers an
 * ActivityInjector to run once the context is available. componentManager creates one
 * ActivityComponentManager on first use, and generatedComponent and onCreate both obtain it
 * through that method. In onCreate the SavedStateHandleHolder is fetched from the manager only if
 * the Application is a GeneratedComponentManager, and onDestroy clears it. The default ViewModel
 * factory is the superclass factory wrapped by DefaultViewModelFactories.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverylist;

import app.jalleno.ActivityInjector;

import androidx.databinding.ViewDataBinding;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import app.errorhandling.ErrorHandlingPresenter;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_DiscoveryListActivity<T extends ViewDataBinding, V extends ErrorHandlingPresenter> extends YunoCalendarBaseActivity<T, V> implements GeneratedComponentManager {
    /**
     * Remains null when the application is not a GeneratedComponentManager; onDestroy's null check
     * covers that case.
     */
    public SavedStateHandleHolder lifecycleHelper;
    /**
     * Volatile so that the first, unlocked read in componentManager is safe against a manager
     * written by another thread.
     */
    public volatile ActivityComponentManager cachedComponentManager;
    /**
     * Held only while the manager is being created.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_DiscoveryListActivity () {
        addOnContextAvailableListener(new ActivityInjector(this, 4));
    }
    @Override
    public final Object generatedComponent () {
        // Routes through componentManager, so the first call creates the manager.
        return this.componentManager().generatedComponent();
    }
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
    // Created lazily with double-checked locking.
    public final ActivityComponentManager componentManager() {
        if (this.cachedComponentManager == null) {
            // The lock and the repeated null check make sure that only one manager is ever stored,
            // even if two threads arrive while the field is still null.
            synchronized(this.componentLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }

        return this.cachedComponentManager;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = this.getApplication();
        if (application instanceof GeneratedComponentManager) {
            this.lifecycleHelper = (this.componentManager()).getSavedStateHandleHolder();
            // Only an invalid holder receives the default creation extras.
            if (this.lifecycleHelper.isInvalid()) {
                this.lifecycleHelper.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }

    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.lifecycleHelper != null) {
            this.lifecycleHelper.clear();
        }

    }
}
