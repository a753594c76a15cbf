package com.velrobex.yunocalendar.datecalculator.activities;

import callbacks.ContextAvailableCallback;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.d0_2;

import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity;

import wf.c_2;

import zf.b_2;

public abstract class Hilt_CalculateDurationResultActivity extends BaseAuthAdsNonMvvmActivity implements b_2 {
    public volatile xf.b_2 componentManager;
    public final Object componentManagerLock = new Object();
    public s5.b_2 injectionHelper;
    public boolean injected = false;

    /**
     * Same context callback as the other duration activity, but with argument 6.
     */
    public Hilt_CalculateDurationResultActivity() throws Exception {
        r(new ContextAvailableCallback(this, 6));
    }

    public final xf.b_2 getComponentManager() {
        // Double-checked locking over a volatile field, so exactly one manager is created, even
        // across threads.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new xf.b_2((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final d0_2 d() {
        return c_2.b(this, super.d());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is only assigned when the application implements b_2, so it may remain null.
        if (getApplication() instanceof b_2) {
            s5.b_2 holder = getComponentManager().d();
            this.injectionHelper = holder;
            if (holder.c()) {
                this.injectionHelper.b = e();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        s5.b_2 componentHolder = this.injectionHelper;
        // This null check covers the case where onCreate skipped injection.
        if (componentHolder != null) {
            componentHolder.b = null;
        }
    }
}
