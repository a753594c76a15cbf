/*
 * Hilt's activity-level component for one activity instance, which also implements the component
 * interfaces of the app's activities. It keeps the singleton component, the retained component it
 * came from and the activity. Fragment components are built from it, and view-model components
 * come through ViewModelBuilder. Once savedStateHandle and viewModelLifecycle are both set,
 * ViewModelBuilder makes a ComponentImpl from the singleton and retained components.
 * getHiltInternalFactoryFactory joins the key map from getViewModelKeys with such a builder for
 * Hilt's default view-model factories.
 */
package app.di;

import account.AccountComponent;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import app.almanac.AlmanacComponent;
import app.calendar.ui4.ChangePasswordActivityComponent;
import app.calendar.ui6.Main2Component;
import app.discovery2.DiscoveryCallback;
import app.duration.ui.CalculateDurationMarker;
import app.duration.ui.CalculateDurationResultMarker;
import app.flights.AirportSearchComponent;
import app.jalleno.VerifyAccountActivityComponent;
import app.login.Marker;
import app.login2.LoginEmailComponent;
import app.main.screen.OnBoardingComponent;
import app.photo.PhotoViewPagerComponent;
import app.referral.ReferralComponent;
import app.registration.flow.RegistrationComponent;
import app.splash.SplashComponent;
import app.webview.ReminderIntermediateActivityComponent;

import calendarevents.CalendarMarker;

import com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionDetailsEntryPoint;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import discoverylist.DiscoveryListComponent;
import discoverysearch.DiscoverySearchComponent;

import flightsearch.FlightSearchComponent;

import java.util.HashMap;
import java.util.Map;

import referral.ReferralFormComponent;

import regionpicker.RegionPickerComponent;

import solarterm.SolarTermsComponent;

import zonepicker.ZonePickerComponent;

/**
 * The activity component: one per activity instance, built by Hilt's ActivityComponentManager. Each
 * Hilt_*Activity's injector casts it to that activity's component interface and reaches the
 * singletons through singletonComponent; its view-model factory builds ComponentImpl.
 */
public final class ApplicationComponentImpl implements ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        VerifyAccountActivityComponent, ChangePasswordActivityComponent, ReminderIntermediateActivityComponent,
        DiscoveryCallback, DiscoveryListComponent, CalculateDurationMarker, CalculateDurationResultMarker,
        DiscoverySearchComponent, FlightSearchComponent, Marker, LoginEmailComponent, Main2Component,
        AccountComponent, AirportSearchComponent, OnBoardingComponent, AlmanacComponent, PhotoViewPagerComponent,
        ReferralComponent, ReferralFormComponent, RegionPickerComponent, ZonePickerComponent, RegistrationComponent,
        SolarTermsComponent, CalendarMarker, SplashComponent, ExhibitionDetailsEntryPoint,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {

    /**
     * The same AppComponent the retained component holds, so singletons here and at the retained
     * level resolve alike.
     */
    public final AppComponent singletonComponent;
    /**
     * The parent component, handed to every ViewModelBuilder so view-model components are built
     * under it.
     */
    public final ActivityRetainedComponentImpl retainedComponent;
    /**
     * The activity this component serves. Builder.build only creates this component once activity
     * is non-null.
     */
    public final Activity activity;

    public ApplicationComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent,
            Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call makes a new fragment builder tied to this activity component.
        return new FragmentComponentImpl.Builder(this);
    }

    /** Every view model ComponentImpl builds is served by Hilt's factory; other classes go to the default. */
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // A new map on every call, in which each class in ViewModelKeys.CLASSES maps to true. A
        // class listed twice still gives one entry, and a class not listed has no key at all.
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (Class<?> key : ViewModelKeys.CLASSES) {
            keys.put(key, Boolean.TRUE);
        }
        return keys;
    }

    /** What HiltViewModelFactory.createInternal (a nav destination's view model) builds the view model with. */
    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder on every call, so a SavedStateHandle or lifecycle set for one view model
        // is never carried over to the next.
        return new ViewModelBuilder(singletonComponent, retainedComponent);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Both the key map and the builder are created anew each time this is called, and neither
        // is kept in a field.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
                new ViewModelBuilder(singletonComponent, retainedComponent));
    }

    /** Builds the view-model component for one view model, with its SavedStateHandle. */
    static final class ViewModelBuilder implements ViewModelComponentBuilder {
        private final AppComponent singletonComponent;
        private final ActivityRetainedComponentImpl retainedComponent;
        /**
         * Both fields start null and must be set through their setters before build.
         */
        private SavedStateHandle savedStateHandle;
        private ViewModelLifecycle viewModelLifecycle;

        ViewModelBuilder(AppComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
            this.singletonComponent = singletonComponent;
            this.retainedComponent = retainedComponent;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            // A null handle is rejected at the setter, with the argument's name as the message.
            if (handle == null) {
                throw new NullPointerException("savedStateHandle");
            }
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            // A null lifecycle fails the same way, at the setter.
            if (lifecycle == null) {
                throw new NullPointerException("viewModelLifecycle");
            }
            this.viewModelLifecycle = lifecycle;
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // build checks both values before making anything, so a missing setter call throws
            // here rather than producing a half-built component.
            if (savedStateHandle == null) {
                throw new IllegalStateException("SavedStateHandle must be set");
            }
            // The lifecycle has to be set, even though the ComponentImpl below receives only the
            // handle and the two parent components.
            if (viewModelLifecycle == null) {
                throw new IllegalStateException("ViewModelLifecycle must be set");
            }
            // Every build gives a new ComponentImpl. The builder keeps its values, so building
            // again reuses the same handle.
            return new ComponentImpl(singletonComponent, retainedComponent, savedStateHandle);
        }
    }
}
