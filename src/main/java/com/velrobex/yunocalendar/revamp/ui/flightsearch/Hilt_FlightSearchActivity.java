package com.velrobex.yunocalendar.revamp.ui.flightsearch;

import app.jalleno.ActivityInjector;

import Y1.v_2;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;

import app.errorhandling.ErrorHandlingPresenter;

import wf.c_2;

import zf.b_2;

/**
 * Base for the flight search screen that owns its component manager and the saved-state holder
 * tied to the activity lifecycle.
 */
public abstract class Hilt_FlightSearchActivity<T extends v_2, V extends ErrorHandlingPresenter> extends YunoCalendarBaseActivity<T, V> implements b_2 {
    public s5.b_2 savedStateHandleHolder;
    public volatile xf.b_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_FlightSearchActivity() {
        // The injector is registered in the constructor so it runs before subclass code uses
        // injected fields.
        this.r(new ActivityInjector(this, 8));
    }

    @Override
    public final Object c() {
        return this.componentManager().c();
    }

    @Override
    public final d0_2 d() {
        return c_2.b(this, super.d());
    }

    /**
     * Double-checked creation: the volatile field plus the lock ensure a single manager even when
     * threads race.
     */
    public final xf.b_2 componentManager() {
        if(this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized(lock) {
                if(this.componentManager == null) {
                    this.componentManager = new xf.b_2(this);
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(this.getApplication() instanceof b_2) {
            s5.b_2 obj = this.componentManager().d();
            this.savedStateHandleHolder = obj;
            // The holder gets the extras only when it reports needing them.
            if(obj.c()) {
                this.savedStateHandleHolder.b = this.e();
            }
        }

    }

    @Override
    public final void onDestroy() {
        // Clearing the holder's reference after destroy lets the activity be released; no holder
        // exists when the application isn't a b_2.
        super.onDestroy();
        s5.b_2 holder = this.savedStateHandleHolder;
        if(holder != null) {
            holder.b = null;
        }

    }
}
