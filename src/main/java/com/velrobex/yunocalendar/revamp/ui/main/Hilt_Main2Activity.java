package com.velrobex.yunocalendar.revamp.ui.main;

import app.jalleno.ActivityInjector;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity;

import app.errorhandling.UserStatePresenter;

import wf.c_2;

import zf.b_2;

/**
 * Base for the main compose screen; unlike the other bases, onDestroy here is open to overriding.
 */
public abstract class Hilt_Main2Activity<V extends UserStatePresenter> extends YunoCalendarIapBaseComposeActivity<V> implements b_2 {
    public s5.b_2 savedStateHandleHolder;
    public volatile xf.b_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_Main2Activity() throws Exception {
        // Registered in the constructor so injection happens before any subclass code runs.
        this.r(new ActivityInjector(this, 12));
    }

    @Override
    public final Object c() {
        return this.componentManager().c();
    }

    @Override
    public final d0_2 d() {
        return c_2.b(this, super.d());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is only set up when the application is a b_2, so it can stay null.
        if(this.getApplication() instanceof b_2) {
            s5.b_2 obj = this.componentManager().d();
            this.savedStateHandleHolder = obj;
            if(obj.c()) {
                this.savedStateHandleHolder.b = this.e();
            }
        }

    }

    @Override
    public void onDestroy() {
        // Overrides must call super so the holder's reference is still cleared.
        super.onDestroy();
        s5.b_2 holder = this.savedStateHandleHolder;
        if(holder != null) {
            holder.b = null;
        }

    }

    /**
     * Volatile read outside the lock, recheck inside, so only one manager is ever built.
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
}
