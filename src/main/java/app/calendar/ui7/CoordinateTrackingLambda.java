/*
 * Records a laid-out element's vertical position in a shared float and publishes through a
 * MutableState whether that shifted position is above zero. Both variants run the same code; the
 * caller supplies the FloatRef and the state, and can read what invoke writes into them.
 */
package app.calendar.ui7;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class CoordinateTrackingLambda extends Lambda implements Function1 {
    public final int variant;
    public final Ref.FloatRef $offsetState;
    public final MutableState $visibleState;

    public CoordinateTrackingLambda(final Ref.FloatRef $offsetState, final MutableState $visibleState, final int variant) {
        super(1);
        this.variant = variant;
        this.$offsetState = $offsetState;
        this.$visibleState = $visibleState;
    }

    @Override
    public Object invoke(final Object p0) {
        // Stores the y position shifted by 260 and marks the content visible while that value is positive.
        switch (variant) {
            case 0: {
                final LayoutCoordinates coordinates = (LayoutCoordinates)p0;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // Casting the packed position to int keeps its low 32 bits, which in Compose's
                // Offset packing hold y, and intBitsToFloat turns them back into a float; y = -300
                // stores -40 and sets false, y = -100 stores 160 and sets true, and y = -260
                // stores 0 and sets false because the test is strict.
                $offsetState.element = Float.intBitsToFloat((int) androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinates)) + 260.0f;
                $visibleState.setValue((Object)($offsetState.element > 0.0f));
                return Unit.INSTANCE;
            }
            default: {
                final LayoutCoordinates coordinates = (LayoutCoordinates)p0;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                $offsetState.element = Float.intBitsToFloat((int) androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinates)) + 260.0f;
                $visibleState.setValue((Object)($offsetState.element > 0.0f));
                return Unit.INSTANCE;
            }
        }
    }
}
