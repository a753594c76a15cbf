package app.calendar.ui6;

import kotlin.jvm.functions.Function1;

/** The constrainAs blocks of the ads screen's title (AppInfoLambda variant 0): at the parent's top, across its width. */
public final class LayoutConstraints {
    private LayoutConstraints() {
    }

    public static final Function1 titleConstraints = app.calendar.ui7.ConstraintLambda.constrainTopStartEnd;
}
