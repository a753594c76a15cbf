/*
 * Connects a data-binding fragment to Hilt. On attach it wraps the host context in a component
 * context wrapper, marks itself injected once, and then returns that wrapper from getContext.
 * onGetLayoutInflater returns an inflater cloned onto a wrapper. generatedComponent creates the
 * component manager lazily under componentLock, and both onAttach overloads reach it through the
 * injected flag. The ViewModel factory is the superclass factory wrapped by Hilt's fragment
 * factory.
 */
package app.lunar;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.ErrorHandlingFragment;
import app.errorhandling.ErrorHandlingPresenter;

import app.util2.AppUtils;

import androidx.databinding.ViewDataBinding;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.internal.Preconditions;

public abstract class BaseHiltFragment<T extends ViewDataBinding, V extends ErrorHandlingPresenter> extends ErrorHandlingFragment<T, V> implements GeneratedComponentManager {
    /**
     * Stays null until the first generatedComponent call. Being volatile lets that method skip the
     * lock once the field is set.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Built once by injectIfNeeded and kept for the life of the instance. It is also what
     * onAttach(Activity) checks against a repeat attach.
     */
    public FragmentContextWrapper componentContext;
    public boolean disableGetContext;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper currentContext = componentContext;
        // The first attach passes because no wrapper exists yet. A later attach passes only when
        // the wrapper's activity is the same activity.
        Preconditions.checkState(currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        // injected is set before the component is fetched, so a second attach skips this block.
        // The cast requires the instance to be a LunarDisplayFragment.
        if (!injected) {
            injected = true;
            // Nothing is injected into this fragment; the component is only null-checked.
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            LunarDisplayFragment fragment = (LunarDisplayFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (!injected) {
            injected = true;
            // Nothing is injected into this fragment; the component is only null-checked.
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            LunarDisplayFragment fragment = (LunarDisplayFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null and null is returned, unless disableGetContext
        // was set earlier. In that case the wrapper built at the earlier attach is returned.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        injectIfNeeded();
        return componentContext;
    }

    public final void injectIfNeeded() {
        // The wrapper is built only on the first call, and the disableGetContext flag is read from
        // the same host context at that time.
        if (componentContext == null) {
            componentContext = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = AppUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get the component wrapper as their context, not the
        // plain inflater's context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the unsynchronized read is the fast path, and the check inside
        // the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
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
}
