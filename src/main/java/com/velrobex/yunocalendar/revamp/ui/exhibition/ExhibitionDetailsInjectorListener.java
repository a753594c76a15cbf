/*
 * Injects the exhibition details activity's one dependency when its context becomes available. It
 * takes the singleton data manager from the generated component and stores it in the activity's
 * preferences field.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

import android.content.Context;

import app.di.ApplicationComponentImpl;
import app.sync.HomeEvents;

public final class ExhibitionDetailsInjectorListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final Hilt_ExhibitionDetailsActivity activity;

    public ExhibitionDetailsInjectorListener(Hilt_ExhibitionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_ExhibitionDetailsActivity activity = this.activity;
        // The shared injected flag is set before the fetch, so later context callbacks skip
        // injection.
        if(!activity.injected) {
            activity.injected = true;
            ExhibitionDetailsEntryPoint entryPoint = (ExhibitionDetailsEntryPoint) activity.generatedComponent();
            ((ExhibitionDetailsActivity) activity).preferences = (HomeEvents) ((ApplicationComponentImpl) entryPoint).singletonComponent.dataManager.get();
        }
    }
}
