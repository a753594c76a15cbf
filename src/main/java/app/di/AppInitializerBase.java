package app.di;

import app.base.AppEntryPoint;

import com.velrobex.yunocalendar.revamp.initializer.AdsInitializer;
import com.velrobex.yunocalendar.revamp.initializer.AuthInitializer;
import com.velrobex.yunocalendar.revamp.initializer.CustomWorkManagerInitializer;
import com.velrobex.yunocalendar.revamp.initializer.IapInitializer;

/**
 * Gathers the entry-point interfaces so one generated implementation can serve all of them; it
 * declares no members itself.
 */
public abstract class AppInitializerBase implements AppInjector,
        AppEntryPoint,
        AdsInitializer.AdsEntryPoint,
        AuthInitializer.AuthEntryPoint,
        CustomWorkManagerInitializer.WorkManagerEntryPoint,
        IapInitializer.IapEntryPoint,
        tf.a_2,
        xf.c_2,
        zf.a_2 {
}
