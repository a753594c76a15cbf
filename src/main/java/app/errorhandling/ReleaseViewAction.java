/*
 * No-argument callback that UserStatePresenter.handleError passes to the activity together with an
 * error shown for codes 7 and 12. Variant 0 comes from the coded-error path and variant 1 from the
 * client-request path.
 */
package app.errorhandling;

import app.calendar.ui6.UiEventMarker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReleaseViewAction extends Lambda implements Function0 {
    /**
     * Chooses the switch branch; any value other than 0 takes the default branch.
     */
    public final int variant;

    public final UserStatePresenter presenter;

    public ReleaseViewAction(UserStatePresenter userStatePresenter, int v) {
        super(0);
        this.variant = v;
        this.presenter = userStatePresenter;
    }

    // Both variants only read the current activity and do nothing else.
    @Override
    public final Object invoke() {
        switch(variant) {
            case 0: {
                UiEventMarker activity = this.presenter.activity;
                return Unit.INSTANCE;
            }
            default: {
                UiEventMarker activity = this.presenter.activity;
                return Unit.INSTANCE;
            }
        }
    }
}
