/*
 * Hilt-injected fragment base that lazily builds a FragmentComponentManager under double-checked
 * locking and wraps the host context in a FragmentContextWrapper, which both getContext and the
 * layout inflater then hand out. Each onAttach overload first runs injectIfNeeded, then, only on
 * the first attach of the instance because injectionDone is never reset, fetches the generated
 * component and casts it to FragmentInjector and the fragment to PromoDialog. getContext relies on
 * injectIfNeeded and, before attachment, returns null unless contextInjected was set.
 */
package app.fragment;

import androidx.databinding.ViewDataBinding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.errorhandling.BaseViewModelFragment;
import app.errorhandling.ErrorHandlingPresenter;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import app.util2.AppUtils;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

/** Base class for Fragments in the app using Hilt injection. */
public abstract class BaseHiltFragment<T extends ViewDataBinding, V extends ErrorHandlingPresenter>
        extends BaseViewModelFragment<T, V> implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully built manager
     * published by another thread.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Final so every thread synchronizes on the same monitor when creating the manager.
     */
    public final Object componentLock = new Object();

    // Boolean flag used inside onAttach to ensure that we only inject once.
    public boolean injectionDone = false;

    /**
     * Built once by injectIfNeeded and kept; onAttach(Activity) uses its activity to detect a
     * reattach to a different host.
     */
    public FragmentContextWrapper injectedContext;

    /**
     * When true, getContext keeps returning the wrapper even after super.getContext() has gone
     * null, for example after detach.
     */
    public boolean contextInjected;

    @Override
    public final void onAttach(Activity activity) {
        // Marks the lifecycle call as made, as the base implementation does.
        super.onAttach(activity);

        FragmentContextWrapper wrapper = injectedContext;
        // A null wrapper means this is the first attach; otherwise the new activity must be the
        // wrapper's activity or the check fails.
        Preconditions.checkState(
                wrapper == null
                        || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        // Creates the wrapper on first attach so getContext has something to return.
        injectIfNeeded();
        if (!injectionDone) {
            injectionDone = true;
            // The component has nothing to inject here; only its type is checked.
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            PromoDialog dialog = (PromoDialog) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        injectIfNeeded();
        if (!injectionDone) {
            injectionDone = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            PromoDialog dialog = (PromoDialog) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with the Hilt wrapper means views inflated by this fragment get the wrapped
        // context, not the raw activity.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second check under the lock stops two threads that both saw null from each
                // creating a manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach super.getContext() is null, so null is returned instead of creating a
        // wrapper around a null context.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        injectIfNeeded();
        return injectedContext;
    }

    public final void injectIfNeeded() {
        if (injectedContext == null) {
            // Uses super.getContext() because this class's getContext calls back into this method
            // and would recurse.
            injectedContext = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = AppUtils.isGetContextFixDisabled(super.getContext());
        }
    }
}
