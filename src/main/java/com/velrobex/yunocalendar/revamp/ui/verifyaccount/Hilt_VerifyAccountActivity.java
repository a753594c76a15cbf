package com.velrobex.yunocalendar.revamp.ui.verifyaccount;

import app.jalleno.ActivityInjector;

import androidx.databinding.ViewDataBinding;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;

import app.errorhandling.ErrorHandlingPresenter;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_VerifyAccountActivity<T extends ViewDataBinding, V extends ErrorHandlingPresenter> extends YunoCalendarBaseActivity<T, V> implements GeneratedComponentManager {

    /**
     * Set in onCreate only when the application itself implements GeneratedComponentManager; it stays null otherwise,
     * which onDestroy checks before clearing it.
     */
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    /**
     * Used only as the monitor for creating componentManager, so the manager is built at most once
     * even with concurrent callers.
     */
    public final Object asLock = new Object();
    public boolean injected = false;

    public Hilt_VerifyAccountActivity() {
        // Registered in the constructor so the injector is attached before any lifecycle callback
        // runs.
        addOnContextAvailableListener(new ActivityInjector(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager with double-checked locking.
    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.asLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without an application that implements GeneratedComponentManager there is no holder to fetch, and
        // savedStateHandleHolder stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
            if (this.savedStateHandleHolder.isInvalid()) {
                // Hands the creation extras to the holder only while it is invalid;
                // onDestroy clears it.
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder componentHolder = this.savedStateHandleHolder;
        if (componentHolder != null) {
            // Drops the holder's reference when the activity is destroyed so it does not outlive
            // this activity.
            componentHolder.clear();
        }
    }
}
