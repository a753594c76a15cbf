/*
 * Hilt base for the main compose activity. Its component manager is created lazily and shared by
 * generatedComponent, the ActivityInjector registered at construction, and onCreate, which stores
 * the manager's saved-state holder and gives it creation extras if it is invalid. onDestroy clears
 * that holder.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import app.jalleno.ActivityInjector;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity;

import app.errorhandling.UserStatePresenter;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_Main2Activity<V extends UserStatePresenter> extends YunoCalendarIapBaseComposeActivity<V> implements GeneratedComponentManager {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Paired with componentManagerLock for the double-checked creation in componentManager;
     * volatile makes the published manager visible without locking.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_Main2Activity() throws Exception {
        // The injector, built from this activity and a fixed int, runs when the context becomes
        // available inside super.onCreate.
        this.addOnContextAvailableListener(new ActivityInjector(this, 12));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the inherited factory so view models can be built with
        // dependencies from this component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is only set up when the application is a GeneratedComponentManager, so it can stay null.
        if(this.getApplication() instanceof GeneratedComponentManager) {
            dagger.hilt.android.internal.managers.SavedStateHandleHolder obj = this.componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = obj;
            if (obj.isInvalid()) {
                this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }

    }

    /**
     * Not final here, so a subclass that overrides it must call super to keep the holder cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if(holder != null) {
            holder.clear();
        }

    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if(this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized(lock) {
                // The check under the lock ensures only one manager is created even when two
                // threads pass the outer check together.
                if(this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }
}
