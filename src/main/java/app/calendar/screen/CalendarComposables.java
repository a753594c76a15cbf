package app.calendar.screen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CalendarComposables {

    /**
     * Wraps the shared content lambda in a fixed-key, non-tracking composable holder.
     */
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(49285950, false, CalendarContentLambda.contentInstance);
}
