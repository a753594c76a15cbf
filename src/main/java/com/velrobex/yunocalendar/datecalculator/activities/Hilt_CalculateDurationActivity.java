/*
 * Abstract activity base that sets up Hilt injection for an activity extending
 * BaseAuthAdsNonMvvmActivity. The constructor registers an ActivityInjector to run once a context
 * is available. An ActivityComponentManager is built lazily and shared by generatedComponent and
 * onCreate. onCreate keeps that manager's SavedStateHandleHolder, which onDestroy clears, and the
 * default ViewModel factory is routed through Hilt's activity factory.
 */
package com.velrobex.yunocalendar.datecalculator.activities;

import app.jalleno.ActivityInjector;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CalculateDurationActivity extends BaseAuthAdsNonMvvmActivity implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked null check in getComponentManager sees a fully built manager that
     * another thread assigned under componentManagerLock.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder injectionHelper;
    public boolean injected = false;

    public Hilt_CalculateDurationActivity() throws Exception {
        // The listener fires when the activity gains its context, so injection is tied to that
        // callback rather than to this constructor.
        addOnContextAvailableListener(new ActivityInjector(this, 5));
    }

    /**
     * Double-checked locking: the repeated null check inside the lock stops two threads that both
     * saw null from building two managers.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed over as the fallback, and DefaultViewModelFactories
        // returns the factory this activity's view models are created with.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection is skipped unless the application implements GeneratedComponentManager, so the helper stays null in
        // that case. onDestroy allows for that.
        if (getApplication() instanceof GeneratedComponentManager) {
            dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
            this.injectionHelper = holder;
            // The extras are set only while the holder is invalid. It is cleared again in
            // onDestroy.
            if (holder.isInvalid()) {
                this.injectionHelper.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when onCreate skipped the holder because the application is not a
        // GeneratedComponentManager.
        dagger.hilt.android.internal.managers.SavedStateHandleHolder componentHolder = this.injectionHelper;
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
