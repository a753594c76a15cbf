/*
 * Adds dependency injection to ExhibitionDetailsActivity on top of BaseAuthAdsNonMvvmActivity. The
 * constructor registers an ExhibitionDetailsInjectorListener for when the context becomes
 * available. componentManager creates one ActivityComponentManager on demand, and
 * generatedComponent and onCreate use it. onCreate keeps the SavedStateHandleHolder only when the
 * Application implements GeneratedComponentManager, and onDestroy clears it. The default ViewModel
 * factory wraps the superclass factory.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

abstract class Hilt_ExhibitionDetailsActivity extends BaseAuthAdsNonMvvmActivity implements GeneratedComponentManager {
    /**
     * Null unless onCreate found a GeneratedComponentManager application; onDestroy checks for
     * null before clearing it.
     */
    public SavedStateHandleHolder lifecycleHelper;

    /**
     * Volatile so that the lock-free read in componentManager sees a fully built manager.
     */
    public volatile ActivityComponentManager cachedComponentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_ExhibitionDetailsActivity() throws Exception {
        // Declared to throw Exception, which is why ExhibitionDetailsActivity's constructor
        // declares it as well.
        addOnContextAvailableListener(new ExhibitionDetailsInjectorListener(this));
    }

    // Created lazily with double-checked locking.
    public final ActivityComponentManager componentManager() {
        if (cachedComponentManager == null) {
            // Threads that both saw null take the lock one at a time; the inner check keeps only
            // the first manager that was created.
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return cachedComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Application application = getApplication();

        if (application instanceof GeneratedComponentManager) {
            lifecycleHelper = componentManager().getSavedStateHandleHolder();
            // Default creation extras are applied only when the holder is invalid.
            if (lifecycleHelper.isInvalid()) {
                lifecycleHelper.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (lifecycleHelper != null) {
            lifecycleHelper.clear();
        }
    }
}
