/*
 * Keeps one shared h0.a_2 that holds the IconRowLambda singleton under key -701068005.
 */
package calendar.cell;

public abstract class IconRowCache {
    public static final h0.a_2 iconContent =
        new h0.a_2(
            -701068005,
            false,
            IconRowLambda.instance
    );
}
