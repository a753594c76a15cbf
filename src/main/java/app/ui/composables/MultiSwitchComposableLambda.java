package app.ui.composables;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import app.calendar.flow.SubscriptionPlan;
import app.calendar.items.HeaderItem;
import app.calendar.ui6.UiEventMarker;
import androidx.compose.ui.Modifier;
import app.compose.util.UiUtils;
import app.main.screen.OnboardingViewModel;
import app.ui.support.AppUtils;
import app.ui.text.UiText;
import app.util.AppUtilsKt;
import calendar.cell.GlanceCalendarComposableKt;

import android.content.Context;

import functions.ComposableRenderer;
import functions.Function2;

import internal.ArityLambda;

import app.calendar.ui7.AppDialogs;
import app.calendar.ui7.HomePageNotificationCardObject;

/* Set apart with the kinds that use it: import dates.DateFormatter; */

/* Set apart with the kinds that use it: import rendering.ItemRenderer; */
/* Set apart with the kinds that use it: import content.ContentRenderer; */
import vector.IconPainter;
/* Set apart with the kinds that use it: import scroll.ScrollStateHolder; */
import navigation.ActivityNavigator;
import work.constraints.MonthRowRenderer;

import com.google.common.util.concurrent.o_2;

/**
 * Restart lambda for twelve composables that take an owner, a value and two int masks. The kind
 * picks the target and also what owner and value must be.
 */
public final class MultiSwitchComposableLambda extends ArityLambda implements Function2 {
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object value;
    public final int flags;
    public final Object owner;
    public final int changed;

    /**
     * Fixes kind to 1, so value is a UiText and owner a ComposableRenderer.
     */
    public MultiSwitchComposableLambda(int flags, int changed, ComposableRenderer owner, UiText value) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.flags = flags;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // For this kind, flags is the mask that gets bit 0 forced, and changed is
                    // passed on untouched.
                    int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                    UiUtils.ErrorMessageCard(l0.r_2.of((Modifier) this.owner), (UiText) value, composer, changedFlags, changed);
                    return Unit.INSTANCE;
                }
            /* Set apart: nothing in the tree builds kind 1 (the four-argument constructor has no caller), and
               ActivityNavigator.renderTitle exists nowhere.
            case 1:
                {
                    // Here the roles swap: changed gets bit 0 forced, and flags is passed on as a
                    // plain argument. Kinds 4, 5 and 9 follow the same order.
                    int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    int flags = this.flags;
                    ComposableRenderer owner = (ComposableRenderer) this.owner;
                    ActivityNavigator.renderTitle((UiText) value, flags, owner, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            */
            case 2:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                    AppUtils.renderIcon((IconPainter) this.owner, (String) value, composer, changedFlags, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                    GlanceCalendarComposableKt.GlanceCalendarContainer((Context) this.owner, (p2.u_2) value, composer, changedFlags, changed);
                    return Unit.INSTANCE;
                }
            /* Set apart: nothing in the tree builds kinds 4 and 5, and their renderers (rendering.ItemRenderer,
               content.ContentRenderer) exist nowhere.
            case 4:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    int flags = this.flags;
                    // The item is passed through untyped because the renderer takes any object.
                    Object item = value;
                    ((ItemRenderer) this.owner).render(flags, item, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    int flags = this.flags;
                    Object item = value;
                    ((ContentRenderer) this.owner).render(flags, item, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            */
            case 6:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                    AppDialogs.NotificationContent((Modifier) this.owner, (HomePageNotificationCardObject) value, composer, changedFlags, changed);
                    return Unit.INSTANCE;
                }
            /* Set apart: nothing in the tree builds kind 7, and MonthRowRenderer.renderHeader exists nowhere.
            case 7:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                    MonthRowRenderer.renderHeader((Modifier) this.owner, (HeaderItem) value, composer, changedFlags, changed);
                    return Unit.INSTANCE;
                }
            */
            case 8:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                    AppUtilsKt.ViewModelScreen((OnboardingViewModel) this.owner, (UiEventMarker) value, composer, changedFlags, changed);
                    return Unit.INSTANCE;
                }
            /* Set apart: nothing in the tree builds kinds 9, 10 or 11 and up (the tree builds kinds 2, 3 and 6), and what
               they call (session.a_2.A, dates.DateFormatter, scroll.ScrollStateHolder, o_2.a) exists nowhere.
            case 9:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    int flags = this.flags;
                    SubscriptionPlan plan = (SubscriptionPlan) value;
                    android.support.v4.media.session.a_2.A((Modifier) this.owner, flags, plan, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // This kind passes the mask with bit 0 set but does not call
                    // updateChangedFlags first.
                    int changedFlags = flags | 1;
                    DateFormatter.renderScrollable((ScrollStateHolder) this.owner, (Function2) value, composer, changedFlags, changed);
                    return Unit.INSTANCE;
                }
            // Any kind from 11 upward lands here. It expects a CellState owner and a
            // ComposableRenderer value.
            default:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                    o_2.a((Modifier) this.owner, (ComposableRenderer) value, composer, changedFlags, changed);
                    return Unit.INSTANCE;
                }
            */
            default:
                throw new UnsupportedOperationException("MultiSwitchComposableLambda kind " + kind + " is set apart: nothing in the tree builds it");
        }
    }

    /**
     * This constructor and the next differ only in argument order. Callers must match the order,
     * because flags and changed are both ints and a swap compiles silently.
     */
    public MultiSwitchComposableLambda(Object owner, int flags, Object value, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
        this.value = value;
        this.changed = changed;
    }

    public MultiSwitchComposableLambda(Object owner, Object value, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.flags = flags;
        this.changed = changed;
    }
}
