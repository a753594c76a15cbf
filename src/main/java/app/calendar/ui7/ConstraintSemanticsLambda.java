package app.calendar.ui7;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import constraint.SemanticsApplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The {@code semantics { designInfoProvider = measurer }} block of an inlined ConstraintLayout
 * (HomePageComposables.imageBannerButton). {@code kind} is the merged lambda's case; every case the
 * app builds does this.
 */
public final class ConstraintSemanticsLambda implements Function1<SemanticsPropertyReceiver, Unit> {
    public final Measurer measurer;
    public final int kind;

    public ConstraintSemanticsLambda(Measurer measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsApplier.apply(receiver, measurer);
        return Unit.INSTANCE;
    }
}
