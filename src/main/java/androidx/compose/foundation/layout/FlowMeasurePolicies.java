package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MultiContentMeasurePolicy;

import java.lang.reflect.Constructor;

/**
 * FlowRow's measure policy ({@code FlowMeasurePolicy}, private to foundation-layout's FlowLayout.kt)
 * built from its parts, for the lowered FlowRow that the minifier's {@code G.P_2} carries. The class
 * and its constructor are private to the library, so the constructor is reached by reflection.
 */
public final class FlowMeasurePolicies {
    private static Constructor<?> constructor;

    private FlowMeasurePolicies() {
    }

    /** {@code FlowMeasurePolicy(isHorizontal = true, ...)}: the spacings in dp. */
    public static MultiContentMeasurePolicy row(Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, float mainAxisSpacing, CrossAxisAlignment crossAxisAlignment,
            float crossAxisArrangementSpacing, int maxItemsInMainAxis, int maxLines, FlowLayoutOverflowState overflow) {
        try {
            if (constructor == null) {
                Constructor<?> c = Class.forName("androidx.compose.foundation.layout.FlowMeasurePolicy").getDeclaredConstructor(
                        boolean.class, Arrangement.Horizontal.class, Arrangement.Vertical.class, float.class,
                        CrossAxisAlignment.class, float.class, int.class, int.class, FlowLayoutOverflowState.class);
                c.setAccessible(true);
                constructor = c;
            }
            return (MultiContentMeasurePolicy) constructor.newInstance(true, horizontalArrangement, verticalArrangement,
                    mainAxisSpacing, crossAxisAlignment, crossAxisArrangementSpacing, maxItemsInMainAxis, maxLines, overflow);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
