/*
 * No-argument callback bound to a RegionRepository and a variant number; invoking it returns Unit.
 */
package app.errorhandling;

import app.calendar.ui6.ActivityRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetViewAction extends Lambda implements Function0 {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int variant;
    /**
     * invoke reads the activity reference from it; the reference is held for the callback's
     * lifetime.
     */
    public final RegionRepository presenter;

    public ResetViewAction(RegionRepository regionRepository, int i) {
        super(0);
        this.variant = i;
        this.presenter = regionRepository;
    }

    // Both variants only read the current activity and do nothing else.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ActivityRef activity = this.presenter.activity;
                return Unit.INSTANCE;
            }
            default: {
                ActivityRef activity = this.presenter.activity;
                return Unit.INSTANCE;
            }
        }
    }
}
