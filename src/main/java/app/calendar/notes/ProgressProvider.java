package app.calendar.notes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The progress the notes dialog's saved animation is drawn at (kind 1; its only maker is NotesCardContent), written
 * from that caller: read from the animation's state each frame, so the drawing follows it without recomposing.
 */
public final class ProgressProvider extends Lambda implements functions.Function0 {
    public final animation.ProgressState state;
    public final int kind;

    public ProgressProvider(animation.ProgressState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
