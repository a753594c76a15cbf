/*
 * Pairs a parent component with one fragment and hands the fragment the parent's view-model
 * factory. The nested builder holds the parent from its construction, takes the fragment through
 * fragment(), and build() then creates a new component from the two. Nothing beyond these two
 * references is stored, so any binding this component exposes must come through the parent.
 */
package app.di;

import androidx.fragment.app.Fragment;

import app.discovery.ui.AzanSettingsViewModel;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The fragment component: one per Hilt fragment, built from its activity's component. The Hilt
 * fragment bases cast it to their fragment's component interface; its view-model factory is the
 * activity's.
 */
public final class FragmentComponentImpl implements FragmentComponent, GeneratedComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        app.fragment.FragmentInjector, app.lunar.FragmentInjector, AzanSettingsViewModel {

    public final ApplicationComponentImpl activityComponent;
    public final Fragment fragment;

    public FragmentComponentImpl(ApplicationComponentImpl activityComponent, Fragment fragment) {
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    /**
     * Forwards to the parent on every call and keeps nothing of its own, so all fragments built
     * from one parent get the parent's factory.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityComponent.getHiltInternalFactoryFactory();
    }

    /** Builds the fragment component of one fragment instance. */
    static final class Builder implements FragmentComponentBuilder {
        /**
         * Passed to every component this builder creates.
         */
        private final ApplicationComponentImpl activityComponent;
        private Fragment fragment;

        Builder(ApplicationComponentImpl activityComponent) {
            this.activityComponent = activityComponent;
        }

        /**
         * A null is rejected here rather than at build(), so the fault shows at the call that
         * passed it; a second call replaces the earlier fragment.
         */
        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
            if (fragment == null) {
                throw new NullPointerException("fragment");
            }
            this.fragment = fragment;
            return this;
        }

        /**
         * fragment() must be called first, or this throws; each call returns a new component, so
         * one builder can make several.
         */
        @Override
        public FragmentComponent build() {
            if (fragment == null) {
                throw new IllegalStateException("Fragment must be set");
            }
            return new FragmentComponentImpl(activityComponent, fragment);
        }
    }
}
