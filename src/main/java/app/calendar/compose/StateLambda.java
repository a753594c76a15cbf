package app.calendar.compose;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import app.calendar.month2.FestDayLabel;
import app.moreinfo.ResultKt;

import java.util.ArrayList;
import java.util.List;

/**
 * One no-argument lambda per kind, each reading the same state holder; kind selects the body, and
 * any kind above 9 behaves like 9.
 */
public final class StateLambda extends support.ArityLambda implements functions.ComposableRenderer {
    public final int kind;
    public final State state;

    public StateLambda(State state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        State state = this.state;
        switch (this.kind) {
            /* Set apart: nothing in the tree builds kind 0, and the size-class reader it calls (sizing.SizeClass) exists nowhere.
            case 0:
                // Wraps a fresh state seeded from whether the stored int matches size class 2,
                // using the default equality policy.
                return runtime.ComposerKt.createState(sizing.SizeClass.matches(ResultKt.readInt(state), 2), runtime.StateFactory.defaultPolicy);
            */
            case 1:
                {
                    ((functions.ComposableRenderer) state.getValue()).invoke();
                    return kotlin.Unit.INSTANCE;
                }
            /* Set apart: nothing in the tree builds kinds 2 and 3, and the types they return (handlers.CallbackHandler,
               values.ProvidedValue) exist nowhere.
            case 2:
                return new handlers.CallbackHandler((functions.ComposableAction) state.getValue());
            case 3:
                return (values.ProvidedValue) ((functions.ComposableRenderer) state.getValue()).invoke();
            */
            case 4:
                {
                    Boolean value = (Boolean) state.getValue();
                    // Unboxing here throws if the stored Boolean is null, so a null never reaches
                    // the caller.
                    value.booleanValue();
                    return value;
                }
            case 5:
                {
                    // Copies the packed offset into a new Offset rather than returning the stored
                    // instance.
                    return geometry.OffsetValues.copyOf(state.getValue());
                }
            /* Set apart: nothing in the tree builds kinds 6 and 7 (Compose's motion defaults and Navigation's
               back-stack filter that the minifier merged in; motion.MotionSpec and navigation.NavEntry exist nowhere).
            case 6:
                {
                    // Reads the motion defaults spec without using it; the returned offset is the
                    // same as in kind 5.
                    motion.MotionSpec unusedPolicy = defaults.MotionDefaults.spec;
                    long value = ((geometry.Offset) state.getValue()).packedValue;
                    return new geometry.Offset(value);
                }
            case 7:
                {
                    // Keeps only back-stack entries whose navigator is named "composable", in
                    // their original order; an empty list yields an empty list.
                    Iterable value = (Iterable) (List) state.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object entry : value) {
                        Object first;
                        Object second = first = entry;
                        if (Intrinsics.areEqual(((navigation.NavEntry) first).destination.navigatorName, "composable")) {
                            list.add(second);
                        }
                    }
                    return list;
                }
            */
            case 8:
                return (FestDayLabel) state.getValue();
            case 9:
                return (Float) state.getValue();
            default:
                return (Float) state.getValue();
        }
    }
}
