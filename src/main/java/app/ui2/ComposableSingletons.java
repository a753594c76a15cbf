/*
 * Two shared static values built once at class load, wrapping CardContent and ContentLambda
 * respectively; ContentLambda itself reads contentLambda.
 */
package app.ui2;

import h0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 contentLambda =
            new a_2(-1410439283, false, CardContent.INSTANCE);
    public static final a_2 buttonLambda =
            new a_2(-839307329, false, ContentLambda.INSTANCE);
}
