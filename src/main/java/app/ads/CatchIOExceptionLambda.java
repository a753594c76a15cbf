/*
 * Runs as a two-step state machine: invoke binds the collector and the caught error to a fresh
 * block and starts it; label 0 either rethrows or emits, and label 1 only completes a suspended
 * emit.
 */
package app.ads;

import androidx.datastore.preferences.core.PreferencesFactory;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The {@code catch} block put on a preferences DataStore's data: an IOException (an unreadable
 * file) emits empty preferences instead, any other error is rethrown. {@code variant} tells apart
 * the stores it is used on; they all recover the same way.
 */
public final class CatchIOExceptionLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    private FlowCollector collector;
    private Throwable error;
    private int label;

    public CatchIOExceptionLambda(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        // A new instance per call, so each caught error gets its own collector, error and label.
        CatchIOExceptionLambda block = new CatchIOExceptionLambda(3, this.variant, (Continuation) continuation);
        block.collector = (FlowCollector) collector;
        block.error = (Throwable) error;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Unchecked errors keep their own type; a checked one is wrapped in
                // RuntimeException because invokeSuspend cannot declare it.
                if (!(error instanceof IOException)) {
                    if (error instanceof RuntimeException) {
                        throw (RuntimeException) error;
                    }
                    if (error instanceof Error) {
                        throw (Error) error;
                    }
                    throw new RuntimeException(error);
                }
                // Set before emit so that, if emit suspends, the resumed call takes the default
                // branch and only checks the result.
                label = 1;
                Object emitted = collector.emit(PreferencesFactory.createEmpty(), this);
                // The suspension marker is passed up, and the coroutine later resumes this block
                // through invokeSuspend.
                if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
