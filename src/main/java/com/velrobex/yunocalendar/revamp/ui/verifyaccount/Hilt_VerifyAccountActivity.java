package com.velrobex.yunocalendar.revamp.ui.verifyaccount;

import app.jalleno.ActivityInjector;

import Y1.v_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.d0_2;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;

import app.ui2.BaseViewModel;

import wf.c_2;

import zf.b_2;

public abstract class Hilt_VerifyAccountActivity<T extends v_2, V extends BaseViewModel> extends YunoCalendarBaseActivity<T, V> implements b_2 {

    /**
     * Set in onCreate only when the application itself implements b_2; it stays null otherwise,
     * which onDestroy checks before clearing it.
     */
    public s5.b_2 savedStateHandleHolder;
    public volatile xf.b_2 componentManager;
    /**
     * Used only as the monitor for creating componentManager, so the manager is built at most once
     * even with concurrent callers.
     */
    public final Object asLock = new Object();
    public boolean asInjected = false;

    public Hilt_VerifyAccountActivity() {
        // Registered in the constructor so the injector is attached before any lifecycle callback
        // runs.
        r(new ActivityInjector(this, 0));
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final d0_2 d() {
        return c_2.b(this, super.d());
    }

    // Lazily creates the component manager with double-checked locking.
    public final xf.b_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.asLock) {
                if (this.componentManager == null) {
                    this.componentManager = new xf.b_2((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without an application that implements b_2 there is no holder to fetch, and
        // savedStateHandleHolder stays null.
        if (getApplication() instanceof b_2) {
            this.savedStateHandleHolder = getComponentManager().d();
            if (this.savedStateHandleHolder.c()) {
                // Stores the result of e() in the holder only when c() reports it is needed;
                // onDestroy sets it back to null.
                this.savedStateHandleHolder.b = e();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        s5.b_2 componentHolder = this.savedStateHandleHolder;
        if (componentHolder != null) {
            // Drops the holder's reference when the activity is destroyed so it does not outlive
            // this activity.
            componentHolder.b = null;
        }
    }
}
