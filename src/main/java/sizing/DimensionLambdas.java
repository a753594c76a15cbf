package sizing;

import androidx.constraintlayout.compose.Dimension;

/**
 * The shared width/height rules of constraintlayout-compose under the name the lowered constrainAs
 * blocks read them by: wrap the content, or fill the space between the linked anchors.
 */
public final class DimensionLambdas {
    public static final DimensionLambdas WRAP_CONTENT = new DimensionLambdas(Dimension.Companion.getWrapContent());
    public static final DimensionLambdas FILL_TO_CONSTRAINTS = new DimensionLambdas(Dimension.Companion.getFillToConstraints());

    /** The library's dimension, as ConstrainScope's width and height take it. */
    public final Dimension dimension;

    private DimensionLambdas(Dimension dimension) {
        this.dimension = dimension;
    }
}
