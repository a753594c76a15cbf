package app.calendar.compose;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import app.calendar.month2.FestDayLabel;
import app.calendar.month2.InteractiveTopBarContent;
/* Set apart with the kinds below that use them: library lambda bodies R8 merged into this class (WorkManager's chain runner, Compose text input's IME action, the Compose runtime's movable-content insertion, the popup window, a descriptor cache lookup, Glance's action trampoline, Compose animation's transition update).
import app.moreinfo.ResultKt;
import app.compose2.InputState;
import app.compose4.ViewHost;
import app.bridge.Operation;
import ads.flow.PendingSignal;
import ads.flow.CompletableSignal;
import work.constraints.WorkRequest;
*/

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

import java.util.List;

/**
 * Four-slot lambda whose slots mean different things per kind; the typed constructors fix kind 3
 * and kind 5, the generic one takes any kind.
 */
public final class MultiTaskLambda extends kotlin.jvm.internal.Lambda implements functions.ComposableRenderer {
    public final int kind;
    public final Object action;
    public final Object primary;
    public final Object extra;
    public final Object secondary;

    public MultiTaskLambda(FestDayLabel primary, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 secondary, MutableState extra) {
        super(0);
        this.kind = 3;
        this.primary = primary;
        this.action = action;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // Checked exceptions from any branch are rethrown unchanged through the unchecked rethrow
        // helper below.
        try {
        switch (kind) {
            case 0:
                {
                int flags = ((Number) ((MutableState) primary).getValue()).intValue();
                // Visible when the size class matches 0 or 1; for example flags matching only 2
                // take the plain click path.
                boolean visible = flags != 0 ? flags == 1 : true;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                if (visible) {
                    MutableState holder = (MutableState) this.extra;
                    FestDayLabel label = (FestDayLabel) holder.getValue();
                    FestDayLabel disabled = FestDayLabel.DISABLED;
                    // A back press first clears a non-disabled label, then clears the secondary
                    // flag, and only then runs the click action.
                    if (label != disabled) {
                        holder.setValue(disabled);
                    } else {
                        MutableState other = (MutableState) this.secondary;
                        if (((Boolean) other.getValue()).booleanValue()) {
                            other.setValue(Boolean.FALSE);
                        } else {
                            onClick.invoke();
                        }
                    }
                } else if (flags == 2) {
                    onClick.invoke();
                } else {
                    onClick.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            /* Set apart: library lambda bodies R8 merged into this class (WorkManager's chain runner, Compose text input's IME action, the Compose runtime's movable-content insertion, the popup window, a descriptor cache lookup, Glance's action trampoline, Compose animation's transition update); the libraries serve them and no code in src/main/java builds kinds 1, 2, 4 to 7 or above 8.
            case 1:
                {
                List list = ResultKt.toList((WorkRequest) action);
                String name = (String) this.extra;
                scheduling.WorkScheduler owner = (scheduling.WorkScheduler) primary;
                // Builds the work chain with mode 2 and no parent, then runs it at once on the
                // calling thread with the given operation.
                scheduling.WorkChain task = new scheduling.WorkChain(owner, name, 2, list, null);
                Operation runner = (Operation) this.secondary;
                new execution.ChainRunner(task, runner).run();
                return base.Unit.INSTANCE;
            }
            case 2:
                {
                if (!((InputState) action).isActive()) {
                    ((controllers.FocusController) primary).release();
                }
                ime.ImeOptions state = (ime.ImeOptions) this.extra;
                // Completes the pending signal unless the IME action is 7 or 8; a missing signal
                // is skipped.
                if (!ime.ImeAction.matches(state.action, 7) && !ime.ImeAction.matches(state.action, 8)) {
                    PendingSignal handle = ((ViewHost) this.secondary).pendingSignal();
                    if (handle != null) {
                        base.Unit unit = base.Unit.INSTANCE;
                        ((CompletableSignal) handle).complete(unit);
                    }
                }
                return Boolean.TRUE;
            }
            */
            case 3:
                // The flag is cleared before either callback runs; the secondary callback always
                // runs, the action only when the label is not disabled.
                InteractiveTopBarContent.setFlag((MutableState) this.extra, false);
                FestDayLabel disabled = FestDayLabel.DISABLED;
                if ((FestDayLabel) primary != disabled) {
                    ((kotlin.jvm.functions.Function0) action).invoke();
                }
                ((kotlin.jvm.functions.Function0) this.secondary).invoke();
                return kotlin.Unit.INSTANCE;
            /* Set apart: the same library lambda bodies (see kinds 1 and 2).
            case 4:
                {
                // Runs the content with the given change list and providers, then restores the previous composer state.
                runtime.Composer composer = (runtime.Composer) action;
                changes.ChangeRecorder holder = composer.changeRecorder;
                changes.ChangeList primaryValue = (changes.ChangeList) primary;
                runtime.ProviderMap extraValue = (runtime.ProviderMap) this.extra;
                runtime.ContentReference secondaryValue = (runtime.ContentReference) this.secondary;
                changes.ChangeList previousValue = holder.changeList;
                runtime.ProviderMap savedExtra;
                int[] savedArray;
                maps.ScopeMap savedU;
                Throwable firstError;
                Throwable secondError;
                l1: {
                    boolean savedFlag;
                    try {
                        // Each saved field is restored in reverse order on both the normal and the
                        // error path, so the composer never keeps the temporary change list,
                        // providers or counts.
                        holder.changeList = primaryValue;
                        savedExtra = composer.providerMap;
                        savedArray = composer.nodeCounts;
                        savedU = composer.pendingScopes;
                        composer.nodeCounts = null;
                        composer.pendingScopes = null;
                        try {
                            composer.providerMap = extraValue;
                            savedFlag = holder.active;
                        } catch (Throwable error) {
                            firstError = error;
                            break l1;
                        }
                    } catch (Throwable error) {
                        secondError = error;
                        holder.changeList = previousValue;
                        throw secondError;
                    }
                    try {
                        // The recorder is inactive only while content is inserted; its earlier
                        // flag is restored even if insertion throws.
                        holder.active = false;
                        composer.insertContent(secondaryValue.content, secondaryValue.locals, secondaryValue.parameter, true);
                    } catch (Throwable error) {
                        try {
                            holder.active = savedFlag;
                            throw error;
                        } catch (Throwable error2) {
                            firstError = error2;
                            break l1;
                        }
                    }
                    try {
                        holder.active = savedFlag;
                    } catch (Throwable error) {
                        firstError = error;
                        break l1;
                    }
                    try {
                        composer.providerMap = savedExtra;
                        composer.nodeCounts = savedArray;
                        composer.pendingScopes = savedU;
                    } catch (Throwable error) {
                        secondError = error;
                        holder.changeList = previousValue;
                        throw secondError;
                    }
                    holder.changeList = previousValue;
                    return base.Unit.INSTANCE;
                }
                try {
                    composer.providerMap = savedExtra;
                    composer.nodeCounts = savedArray;
                    composer.pendingScopes = savedU;
                    // The first error is rethrown after restoring providers, with the change list
                    // restored last.
                    throw firstError;
                } catch (Throwable error3) {
                    secondError = error3;
                }
                holder.changeList = previousValue;
                throw secondError;
            }
            case 5:
                ((androidx.compose.ui.window.s_2) primary)
                        .f((functions.ComposableRenderer) action, (androidx.compose.ui.window.q_2) this.extra, (units.LayoutDirection) this.secondary);
                return base.Unit.INSTANCE;
            case 6:
                {
                descriptors.Handle handle = ((resolvers.Resolver) primary).resolve((descriptors.Descriptor) this.extra);
                descriptors.Descriptor key = (descriptors.Descriptor) this.secondary;
                return builders.Builders.build((builders.Builder) action, handle, key);
            }
            case 7:
                {
                // Dispatches the intent according to its declared target kind.
                int code = motion.Ordinals.ordinalOf(parsing.ListHashing.parse((String) action));
                Intent intent = (Intent) this.extra;
                Activity activity = (Activity) primary;
                // Codes map to 0 activity with options, 1 and 4 broadcast, 2 service, 3 foreground
                // service; any other code does nothing.
                if (code != 0) {
                    if (code != 1) {
                        if (code == 2) {
                            activity.startService(intent);
                        } else if (code == 3) {
                            // Foreground service start needs API 26; older devices fall back to a
                            // normal service start.
                            if (Build.VERSION.SDK_INT >= 26) {
                                compat.ServiceStarter.api26.startForegroundService(activity, intent);
                            } else {
                                activity.startService(intent);
                            }
                        } else if (code == 4) {
                            activity.sendBroadcast(intent);
                        }
                    } else {
                        activity.sendBroadcast(intent);
                    }
                } else {
                    activity.startActivity(intent, (Bundle) this.secondary);
                }
                return base.Unit.INSTANCE;
            }
            */
            case 8:
                ((kotlin.jvm.functions.Function3) action).invoke((SolnoLixMonth) primary, (SolnoLix) this.extra, (SolnoLixDay) this.secondary);
                return kotlin.Unit.INSTANCE;
            default:
                /* Set apart: the same library lambda bodies (see kinds 1 and 2).
                {
                motion.TransitionState holder = (motion.TransitionState) primary;
                Object oldFirst = holder.initialValue;
                // Nothing restarts when both initial and target values are unchanged, so repeated
                // calls keep the running animation.
                if (Intrinsics.areEqual(action, oldFirst)) {
                    Object oldSecond = holder.targetValue;
                    if (Intrinsics.areEqual(this.extra, oldSecond)) {
                        return base.Unit.INSTANCE;
                    }
                }
                Object newFirst = holder.initialValue = action;
                Object newSecond = holder.targetValue = this.extra;
                motion.AnimationSpec scope = (motion.AnimationSpec) this.secondary;
                motion.VectorConverter context = holder.converter;
                // A new target animation replaces the old one and the state is marked running,
                // started and not finished.
                holder.animation = new motion.TargetAnimation(scope, context, newFirst, newSecond, null);
                Boolean trueValue = Boolean.TRUE;
                holder.status.running.setValue(trueValue);
                holder.finished = false;
                holder.started = true;
                return base.Unit.INSTANCE;
            }
                */
                throw new IllegalStateException("MultiTaskLambda kind " + kind);
        }
        } catch (Throwable thrown) {
        throw rethrow(thrown);
        }
    }

    /* Set apart: the popup window's constructor of the library bodies above; nothing in src/main/java calls it.
    public MultiTaskLambda(androidx.compose.ui.window.s_2 window, functions.ComposableRenderer action, androidx.compose.ui.window.q_2 extra, units.LayoutDirection secondary) {
        super(0);
        this.kind = 5;
        this.primary = window;
        this.action = action;
        this.extra = extra;
        this.secondary = secondary;
    }
    */

    public MultiTaskLambda(Object action, Object primary, Object extra, Object secondary, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Casts to an unchecked type parameter so a checked throwable can leave invoke without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
