/*
 * Holds every argument of one call to o_2.e: the view model, three strings, two flags, a dismiss
 * callback and an event marker. Invoking it replays that call with the composer it is given. It
 * takes two arguments, the composer and an int that is unboxed but not used.
 */
package app.calendar.interactive;

import Z.d_2;
import Z.p_2;
import app.calendar.ui6.UiEventMarker;
import com.google.common.util.concurrent.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorDialogContent extends Lambda implements Function2 {
    public final InteractiveViewModel viewModel;
    public final String title;
    public final String message;
    public final String confirmText;
    public final boolean enabled;
    public final boolean secondaryEnabled;
    public final Function0 onDismiss;
    public final UiEventMarker eventMarker;
    /**
     * Change mask from the original call. invoke sets its lowest bit before forwarding it.
     */
    public final int changed;
    /**
     * Defaults mask, forwarded to o_2.e without change.
     */
    public final int defaults;

    public ErrorDialogContent(InteractiveViewModel interactiveViewModel, String str, String str2, String str3, boolean z, boolean z2, Function0 function0, UiEventMarker uiEventMarker, int i, int i2) {
        super(2);
        this.viewModel = interactiveViewModel;
        this.title = str;
        this.message = str2;
        this.confirmText = str3;
        this.enabled = z;
        this.secondaryEnabled = z2;
        this.onDismiss = function0;
        this.eventMarker = uiEventMarker;
        this.changed = i;
        this.defaults = i2;
    }

    // Re-invokes the composable with the captured arguments on recomposition.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The captured mask is ORed with 1 and passed through d_2.h0. For example, a captured 6
        // becomes 7 before that call.
        int updatedChanged = d_2.h0(this.changed | 1);
        // Arguments are positional: the composer follows the event marker, then come the two
        // masks, so the order must match o_2.e exactly.
        o_2.e(this.viewModel, this.title, this.message, this.confirmText, this.enabled, this.secondaryEnabled, this.onDismiss, this.eventMarker, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
