/*
 * Makes a YunoCalendarBaseActivity subclass its own GeneratedComponentManager so that injection
 * and Hilt view models work for it. An ActivityComponentManager is created on first demand and
 * shared by generatedComponent and onCreate. The constructor attaches an injector listener.
 * onCreate picks up the saved-state holder once the base class has created the activity, and
 * onDestroy releases it.
 */
package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker;

import app.jalleno.ActivityInjector;

import androidx.databinding.ViewDataBinding;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;

import app.errorhandling.ErrorHandlingPresenter;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_RegionAdditionalInfoRegionPickerActivity<T extends ViewDataBinding, V extends ErrorHandlingPresenter> extends YunoCalendarBaseActivity<T, V> implements GeneratedComponentManager {

    /**
     * Lazily set; volatile is what lets getComponentManager return without locking once the field
     * is non-null.
     */
    public volatile ActivityComponentManager componentManager;

    /**
     * Assigned by onCreate and cleared by onDestroy; null if the application is not a generated
     * component manager.
     */
    public SavedStateHandleHolder activityComponentHolder;

    public final Object componentManagerLock;

    public boolean injected;

    public Hilt_RegionAdditionalInfoRegionPickerActivity() {
        componentManagerLock = new Object();
        injected = false;
        // The listener fires once a context is available, not here in the constructor.
        addOnContextAvailableListener(new ActivityInjector(this , 20));
    }

    @NonNull
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @NonNull
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            // Locked only while the manager is still null; the re-check inside prevents a second
            // construction.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getApplication() instanceof GeneratedComponentManager){
            activityComponentHolder = getComponentManager().getSavedStateHandleHolder();
            // Hand over the creation extras only while the holder reports itself invalid.
            if (activityComponentHolder.isInvalid()) {
                activityComponentHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Skipped when onCreate never assigned a holder.
        if (activityComponentHolder != null) {
            activityComponentHolder.clear();
        }
    }

    @Override
    @NonNull
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt supplies annotated view models and defers every other class to the base factory.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }


}
