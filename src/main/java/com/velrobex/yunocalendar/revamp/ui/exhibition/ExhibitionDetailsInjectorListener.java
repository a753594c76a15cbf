package com.velrobex.yunocalendar.revamp.ui.exhibition;

import app.di.ActivityComponentImpl;
import app.sync.HomeEvents;

/**
 * Runs injection for the exhibition screen once; the injected flag stops repeat calls from
 * replacing preferences.
 */
public final class ExhibitionDetailsInjectorListener implements g.a_2 {
    public final Hilt_ExhibitionDetailsActivity activity;

    public ExhibitionDetailsInjectorListener(Hilt_ExhibitionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        Hilt_ExhibitionDetailsActivity activity = this.activity;
        if(!activity.injected) {
            activity.injected = true;
            // The component must implement the entry point for this cast to succeed.
            ExhibitionDetailsEntryPoint entryPoint = (ExhibitionDetailsEntryPoint) activity.c();
            ((ExhibitionDetailsActivity) activity).preferences = (HomeEvents) ((ActivityComponentImpl) entryPoint).singletonComponent.homeEventsProvider.get();
        }
    }
}
