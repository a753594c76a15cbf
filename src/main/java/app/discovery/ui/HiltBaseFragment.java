/*
 * Base fragment that connects Hilt to the error-handling fragment. It lazily builds a
 * FragmentComponentManager, wraps the fragment's context and layout inflater in a component
 * context wrapper, and routes the default ViewModel factory through Hilt's fragment factory. Both
 * onAttach overloads build the wrapper through initComponentContext and share the injected flag,
 * so the injection step runs once. getContext returns that same wrapper after attachment.
 */
package app.discovery.ui;

import androidx.databinding.ViewDataBinding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.ErrorHandlingFragment;
import app.errorhandling.ErrorHandlingPresenter;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class HiltBaseFragment<T extends ViewDataBinding, V extends ErrorHandlingPresenter> extends ErrorHandlingFragment<T, V> implements GeneratedComponentManager {
    /**
     * volatile so that the unsynchronized null check in generatedComponent sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Created once in initComponentContext and returned by getContext from then on.
     */
    public FragmentContextWrapper componentContext;
    /**
     * Read once, when the wrapper is built; when true, getContext keeps returning the wrapper even
     * after the host context is gone.
     */
    public boolean contextRetained;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper context = componentContext;
        // Passes on the first attach, or when the existing wrapper belongs to the same activity;
        // attaching again to another activity fails the check.
        boolean condition = context == null || FragmentComponentManager.findActivity(context) == activity;
        Preconditions.checkState(condition, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        // The injected flag is shared with the other onAttach overload, so this block runs at most
        // once per instance. The casts throw ClassCastException if the component or this fragment
        // is of another type.
        if (!injected) {
            injected = true;
            AzanSettingsViewModel async = (AzanSettingsViewModel) this.generatedComponent();
            VendorFragment injectable = (VendorFragment)this;
            async.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        if (!this.injected) {
            this.injected = true;
            AzanSettingsViewModel async = (AzanSettingsViewModel) this.generatedComponent();
            VendorFragment injectable = (VendorFragment)this;
            async.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        FragmentContextWrapper ctx = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this);
        // Views inflated through this inflater get the component wrapper as their context.
        return inflater.cloneInContext(ctx);
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default factory from the superclass.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextRetained = app.util2.AppUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null while detached, unless contextRetained is set.
        if (super.getContext() == null && !this.contextRetained) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }
}
