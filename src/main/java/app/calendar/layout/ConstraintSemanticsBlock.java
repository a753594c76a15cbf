package app.calendar.layout;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of an inlined ConstraintLayout: hands the layout's measurer to the tooling as its
 * design-info provider. {@code kind} is the merged lambda's case; every case the app builds does this.
 */
public final class ConstraintSemanticsBlock implements Function1<SemanticsPropertyReceiver, Unit> {
    public final m1.s_2 measurer;
    public final int kind;

    public ConstraintSemanticsBlock(m1.s_2 measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, measurer.measurer);
        return Unit.INSTANCE;
    }
}
