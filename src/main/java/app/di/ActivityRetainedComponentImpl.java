/*
 * Hilt's activity-retained component and the two builders around it. RetainedBuilder holds the
 * singleton component and needs a SavedStateHandleHolder before build, which then makes this
 * component. This component hands out one Builder per call, and each Builder needs an activity
 * before build. build makes an ApplicationComponentImpl that shares this component's singleton
 * component and this component itself. The retained lifecycle is created with the component, so
 * every activity component built from it reaches the same lifecycle object.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component that outlives configuration changes of one activity: Hilt keeps it in a retained
 * ViewModel and builds each activity component from it.
 */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {

    /**
     * The singleton component is passed on unchanged to each activity component built here.
     * Because of that, both levels resolve singletons from the same AppComponent.
     */
    public final AppComponent singletonComponent;
    public final SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Created once per retained component and returned by each getActivityRetainedLifecycle call,
     * never replaced.
     */
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public ActivityRetainedComponentImpl(AppComponent singletonComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // A new builder on every call. It holds only this component until activity(...) is set.
        return new Builder(this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }

    /** Builds the activity component of one activity instance. */
    static final class Builder implements ActivityComponentBuilder {
        private final ActivityRetainedComponentImpl retainedComponent;
        private Activity activity;

        Builder(ActivityRetainedComponentImpl retainedComponent) {
            this.retainedComponent = retainedComponent;
        }

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            // A null activity is refused at the setter, so the error names the missing argument
            // instead of surfacing at build.
            if (activity == null) {
                throw new NullPointerException("activity");
            }
            this.activity = activity;
            return this;
        }

        @Override
        public ActivityComponent build() {
            // build refuses to run until activity(...) has been called, so the required order is
            // activity first, then build.
            if (activity == null) {
                throw new IllegalStateException("Activity must be set");
            }
            // Each build makes a new activity component. Calling build twice on one builder gives
            // two components for the same activity.
            return new ApplicationComponentImpl(retainedComponent.singletonComponent, retainedComponent, activity);
        }
    }

    /** Builds the retained component; Hilt hands it the activity's saved-state holder. */
    static final class RetainedBuilder implements ActivityRetainedComponentBuilder {
        private final AppComponent singletonComponent;
        private SavedStateHandleHolder savedStateHandleHolder;

        RetainedBuilder(AppComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
            // Null is refused here, with the argument's name as the message.
            if (holder == null) {
                throw new NullPointerException("savedStateHandleHolder");
            }
            this.savedStateHandleHolder = holder;
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            // The holder must be set before build; otherwise build throws instead of making a
            // component without saved state.
            if (savedStateHandleHolder == null) {
                throw new IllegalStateException("SavedStateHandleHolder must be set");
            }
            // Every build makes a new retained component, and with it a new retained lifecycle.
            return new ActivityRetainedComponentImpl(singletonComponent, savedStateHandleHolder);
        }
    }
}
