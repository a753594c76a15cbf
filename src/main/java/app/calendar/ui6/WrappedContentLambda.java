/*
 * Composable lambda that calls one of several composables, picked by kind, with arguments captured
 * at construction. Each constructor fixes kind from 0 to 4 and stores its arguments in shared
 * Object and Function fields, so what a field holds depends on kind. invoke casts the fields back
 * to the types its kind needs. Kind 0 calls AppUtils.ShowAdsContent, kind 1
 * HomeSectionsKt.festDaySection and kind 2 HomePageComposables.imageBannerButton. Any other kind
 * throws.
 */
package app.calendar.ui6;

/* Set apart with kinds 3 and 4: import android.support.v4.media.TextLabelRenderer; */
import android.support.v4.media.session.TextUtils2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ads.AdsDecision;
import ads.AdsDisplayController;
import androidx.compose.ui.Modifier;
import app.calendar.flow.SubscriptionPlan;
import app.ui.text.UiText;
import app.calendar.ui7.HomePageComposables;
import app.calendar.ui7.HomeSectionsKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import functions.ComposableRenderer;
import app.util2.AppUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class WrappedContentLambda extends Lambda implements Function2 {

    // selects which composable invoke() renders
    public final int kind;

    /**
     * These are shared slots. Each constructor puts different argument types into receiver, state,
     * label, extra and onAction. invoke casts them back by kind, so a constructor and its case
     * must stay in step or a cast fails with ClassCastException.
     */
    public final Object extra;
    public final Object label;
    public final Function onAction;
    public final Object receiver;
    public final boolean flag;
    public final Object state;
    public final int flags;


    /**
     * Kind 0 stores an ads decision, a display controller and three Function0 callbacks.
     */
    public WrappedContentLambda(final AdsDecision receiver, final boolean flag, final AdsDisplayController state, final Function0 onAction,
                                final Function0 label, final Function0 extra, final int flags) {
        super(2);
        kind = 0;
        this.receiver = receiver;
        this.flag = flag;
        this.state = state;
        this.onAction = onAction;
        this.label = label;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Kind 1 puts the List in state and the Function1 in extra, matching the casts in case 1.
     */
    public WrappedContentLambda(final Boolean receiver, final List state, final Function0 onAction, final Function1 extra, final Function0 label, final boolean flag, final int flags) {
        super(2);
        kind = 1;
        this.receiver = receiver;
        this.state = state;
        this.onAction = onAction;
        this.extra = extra;
        this.label = label;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Kind 2 puts a String in label and a Painter in extra. onAction is declared Function0 here,
     * but case 2 casts it to ComposableRenderer, so the value passed must be one too.
     */
    public WrappedContentLambda(final Modifier receiver, final Shape state, final String label, final Painter extra, final boolean flag,
                                final Function0 onAction, final int flags) {
        super(2);
        kind = 2;
        this.receiver = receiver;
        this.state = state;
        this.label = label;
        this.extra = extra;
        this.flag = flag;
        this.onAction = onAction;
        this.flags = flags;
    }


    /**
     * Kind 3 stores a subscription plan, two Function1 values and a Function3.
     */
    public WrappedContentLambda(final Modifier receiver, final SubscriptionPlan state, final boolean flag, final Function1 onAction,
                                final Function1 label, final Function3 extra, final int flags) {

        super(2);
        kind = 3;
        this.receiver = receiver;
        this.state = state;
        this.flag = flag;
        this.onAction = onAction;
        this.label = label;
        this.extra = extra;
        this.flags = flags;

    }

    /**
     * Kind 4 stores a UiText and four Function0 values, one of which goes in state.
     */
    public WrappedContentLambda(final UiText receiver, final boolean flag, final Function0 onAction, final Function0 label,
                                final Function0 extra,
                                final Function0 state, final int flags) {
        super(2);
        kind = 4;
        this.receiver = receiver;
        this.flag = flag;
        this.onAction = onAction;
        this.label = label;
        this.extra = extra;
        this.state = state;
        this.flags = flags;

    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {

        switch(kind){

            case 0:{
                ((Number) changed).intValue();
                // In every handled kind, the captured flags ORed with 1 become the change flags.
                // For example, flags 0 passes updateChangedFlags(1).
                AppUtils.ShowAdsContent((AdsDecision) this.receiver, this.flag, (AdsDisplayController) this.state, (Function0) this.onAction, (Function0) this.label, (Function0) this.extra, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;

            }
            case 1: {
                ((Number) changed).intValue();
                // extra, the Function1, comes before label here, which matches the kind 1
                // constructor's parameter order rather than field order.
                HomeSectionsKt.festDaySection((Boolean) this.receiver, (List) this.state, (Function0) this.onAction, (Function1) this.extra, (Function0) this.label, this.flag, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }

            case 2: {

                ((Number) changed).intValue();
                // The cast of onAction to ComposableRenderer fails with ClassCastException if the
                // Function0 given to the constructor is not one.
                HomePageComposables.imageBannerButton((Modifier) this.receiver, (Shape) this.state, (String) this.label, (Painter) this.extra, this.flag, (ComposableRenderer) this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;


            }

            /* Set apart: nothing in the tree builds kinds 3 and 4, and what they call (TextUtils2.subscriptionPlanItem,
               TextLabelRenderer.renderText) exists nowhere.
            case 3: {

                ((Number) changed).intValue();
                TextUtils2.subscriptionPlanItem((Modifier) this.receiver, (SubscriptionPlan) this.state, this.flag, (Function1) this.onAction, (Function1) this.label, (Function3) this.extra, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;

            }

            // Any kind other than 0 to 3 lands here; only the kind 4 constructor sets up fields
            // for these casts.
            default: {

                ((Number) changed).intValue();
                TextLabelRenderer.renderText((UiText) this.receiver, this.flag, (Function0) this.onAction, (Function0) this.label, (Function0) this.extra, (Function0) this.state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;

            }


            */
            default:
                // Kinds 3 and 4, the only other values the constructors set, land here. Invoking
                // such an instance throws, and the message carries the kind.
                throw new UnsupportedOperationException("WrappedContentLambda kind " + kind + " is set apart: nothing in the tree builds it");
        }


    }
}
