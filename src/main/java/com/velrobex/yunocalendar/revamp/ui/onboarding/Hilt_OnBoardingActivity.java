/*
 * Hilt base for the onboarding activity, whose view model type is bounded by LoginViewModel. It
 * lazily creates one ActivityComponentManager that serves generatedComponent, the ActivityInjector
 * registered in the constructor, and onCreate. onCreate keeps the manager's saved-state holder and
 * supplies creation extras when it is invalid, and onDestroy clears that holder.
 */
package com.velrobex.yunocalendar.revamp.ui.onboarding;

import app.jalleno.ActivityInjector;

import androidx.databinding.ViewDataBinding;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapAdsBaseActivity;

import app.main.screen.LoginViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_OnBoardingActivity<T extends ViewDataBinding, V extends LoginViewModel> extends YunoCalendarIapAdsBaseActivity<T, V> implements GeneratedComponentManager {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Volatile so that the unlocked first check in componentManager sees a manager published
     * inside the synchronized block.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public Hilt_OnBoardingActivity() throws Exception {
        // The lock and flag are assigned before the injector is registered, so both exist before
        // any context callback can reach componentManager.
        this.componentManagerLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new ActivityInjector(this, 15));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The inherited factory is the delegate of Hilt's activity factory, which builds view
        // models with dependencies from this component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if(this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                // The second null check under the lock keeps two racing callers from creating two
                // managers.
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
            dagger.hilt.android.internal.managers.SavedStateHandleHolder componentHolder = this.componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = componentHolder;
            // Only an invalid holder gets the default creation extras; a valid one is left
            // unchanged.
            if (componentHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder componentHolder = this.savedStateHandleHolder;
        // Null when onCreate skipped holder setup; otherwise the holder is cleared after
        // super.onDestroy.
        if(componentHolder != null) {
            componentHolder.clear();
        }
    }
}
