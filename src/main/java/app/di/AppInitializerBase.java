/*
 * Collects into one abstract type every interface the app's singleton-level Hilt component has to
 * serve: the app's own injector and entry point, the entry points looked up by the ads, auth,
 * work-manager and in-app-purchase initializers, and Hilt's fragment-context and
 * activity-retained-builder entry points.
 */
package app.di;

import app.base.AppEntryPoint;

import com.velrobex.yunocalendar.revamp.initializer.AdsInitializer;
import com.velrobex.yunocalendar.revamp.initializer.AuthInitializer;
import com.velrobex.yunocalendar.revamp.initializer.CustomWorkManagerInitializer;
import com.velrobex.yunocalendar.revamp.initializer.IapInitializer;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Has no body, so every abstract method from these interfaces must come from a concrete subclass.
 */
public abstract class AppInitializerBase implements AppInjector,
        AppEntryPoint,
        AdsInitializer.AdsEntryPoint,
        AuthInitializer.AuthEntryPoint,
        CustomWorkManagerInitializer.WorkerEntryPoint,
        IapInitializer.IapEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        GeneratedComponent, SingletonComponent {
}
