/*
 * Hilt base for the login activity. It builds one ActivityComponentManager on first use, and
 * generatedComponent, onCreate and the registered ActivityInjector all share it. onCreate fetches
 * Hilt's saved-state holder from that manager and supplies creation extras when needed, and
 * onDestroy clears the holder, so the holder's use is bounded by the activity's lifecycle.
 */
package com.velrobex.yunocalendar.revamp.ui.login;

import app.jalleno.ActivityInjector;

import androidx.databinding.ViewDataBinding;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAuthAdsBaseActivity;

import app.errorhandling.ErrorHandlingPresenter;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_LoginActivity<T extends ViewDataBinding, V extends ErrorHandlingPresenter> extends YunoCalendarAuthAdsBaseActivity<T, V> implements GeneratedComponentManager {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Volatile, so a manager published inside the lock is seen by the unlocked null check in
     * componentManager.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_LoginActivity() throws Exception {
        // The injector is built from this activity and a fixed int, and runs once androidx reports
        // the context available, which happens inside super.onCreate.
        this.addOnContextAvailableListener(new ActivityInjector(this, 9));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is wrapped around the inherited one, so view models can be built with
        // dependencies from this activity's component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if(this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized(lock) {
                // The repeated null check under the lock keeps a concurrent caller from replacing
                // a manager another thread just created.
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
        // The holder is only set up when the application is a GeneratedComponentManager, so it can stay null.
        if(this.getApplication() instanceof GeneratedComponentManager) {
            dagger.hilt.android.internal.managers.SavedStateHandleHolder obj = this.componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = obj;
            // Creation extras are supplied only when the holder reports itself invalid.
            if (obj.isInvalid()) {
                this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing after super.onDestroy releases the holder's state; when onCreate skipped setup
        // the field is null and nothing happens.
        dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if(holder != null) {
            holder.clear();
        }

    }
}
