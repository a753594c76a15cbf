/*
 * Base class that wires Hilt injection into the reminder activity. The constructor registers an
 * ActivityInjector that runs once a context is available. The activity component manager is built
 * lazily and at most once, and both generatedComponent and the default view model factory go
 * through it. onCreate takes a saved state handle holder from the manager only when the
 * Application is itself a component manager; onDestroy clears that holder.
 */
package com.velrobex.yunocalendar.activity;

import app.jalleno.ActivityInjector;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_ReminderIntermediateActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Volatile so that a thread reading the double-checked field below sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_ReminderIntermediateActivity() {
        // The listener runs when the activity's context becomes available, inside the
        // super.onCreate call, so injection happens before subclass code in onCreate.
        addOnContextAvailableListener(new ActivityInjector(this, 2));
    }

    public final ActivityComponentManager getComponentManager() {
        // The first check skips the lock once the manager exists; the second, under the lock,
        // stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public SavedStateHandleHolder lifecycleHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = getApplication();

        // With a non-Hilt Application the holder stays null, and onDestroy then has nothing to
        // clear.
        if(application instanceof GeneratedComponentManager){
            lifecycleHolder = getComponentManager().getSavedStateHandleHolder();
            // An invalid holder gets the default creation extras so that later saved-state handles
            // can be built from them.
            if (lifecycleHolder.isInvalid()) {
                lifecycleHolder.setExtras(getDefaultViewModelCreationExtras());
            }

        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (lifecycleHolder != null) {
            lifecycleHolder.clear();
        }
    }
}
