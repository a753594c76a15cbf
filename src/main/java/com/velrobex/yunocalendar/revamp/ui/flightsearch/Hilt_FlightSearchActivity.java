/*
 * Hilt base for the flight search activity. It lazily creates a single ActivityComponentManager,
 * exposes its component through generatedComponent, and has an ActivityInjector run once a context
 * is available. onCreate then attaches Hilt's saved-state holder from that same manager, and
 * onDestroy clears it, tying the holder to the activity's create-to-destroy span.
 */
package com.velrobex.yunocalendar.revamp.ui.flightsearch;

import app.jalleno.ActivityInjector;

import androidx.databinding.ViewDataBinding;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;

import app.errorhandling.ErrorHandlingPresenter;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_FlightSearchActivity<T extends ViewDataBinding, V extends ErrorHandlingPresenter> extends YunoCalendarBaseActivity<T, V> implements GeneratedComponentManager {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    /**
     * The volatile field and the lock object together support the double-checked creation in
     * componentManager.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_FlightSearchActivity() {
        // Registered in the constructor so that the injector, built from this activity and a fixed
        // int, runs when androidx dispatches the context-available event during super.onCreate.
        this.addOnContextAvailableListener(new ActivityInjector(this, 8));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory, passed in as the delegate, with Hilt's activity factory, so
        // view models can get dependencies from this activity's component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if(this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized(lock) {
                // This second check under the lock stops two threads that both saw null from
                // creating two managers.
                if(this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(this.getApplication() instanceof GeneratedComponentManager) {
            dagger.hilt.android.internal.managers.SavedStateHandleHolder obj = this.componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = obj;
            // An invalid holder is given the activity's default ViewModel creation extras; a valid
            // one keeps its current state.
            if (obj.isInvalid()) {
                this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }

    }

    @Override
    public final void onDestroy() {
        // Clearing the holder's reference after destroy lets the activity be released; no holder
        // exists when the application isn't a GeneratedComponentManager.
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if(holder != null) {
            holder.clear();
        }

    }
}
