/*
 * Same pattern as the other Hilt activity base, here for a result-screen activity: the constructor
 * queues an ActivityInjector for when the context is ready. A lazily built
 * ActivityComponentManager supplies the component and the SavedStateHandleHolder. onCreate stores
 * that holder and onDestroy clears it, while ViewModel creation goes through Hilt's activity
 * factory.
 */
package com.velrobex.yunocalendar.datecalculator.activities;

import app.jalleno.ActivityInjector;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CalculateDurationResultActivity extends BaseAuthAdsNonMvvmActivity implements GeneratedComponentManager {
    /**
     * Assigned at most once under componentManagerLock; volatile makes the lock-free first read in
     * getComponentManager see the finished object.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder injectionHelper;
    public boolean injected = false;

    public Hilt_CalculateDurationResultActivity() throws Exception {
        // Injection is deferred to the context-available callback instead of running in the
        // constructor.
        addOnContextAvailableListener(new ActivityInjector(this, 6));
    }

    /**
     * The second null check inside synchronized keeps racing callers from each creating a manager;
     * later calls skip the lock entirely.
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
        // Wraps the superclass factory so Hilt's activity factory is used, with the base factory
        // as fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is only assigned when the application implements GeneratedComponentManager, so it may remain null.
        if (getApplication() instanceof GeneratedComponentManager) {
            dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
            this.injectionHelper = holder;
            // Extras are supplied only while the holder reports invalid.
            if (holder.isInvalid()) {
                this.injectionHelper.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // May still be null if onCreate never assigned it, so clear is guarded.
        dagger.hilt.android.internal.managers.SavedStateHandleHolder componentHolder = this.injectionHelper;
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
