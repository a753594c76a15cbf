/*
 * Holds ComposableLambdaImpl instances in static fields, each wrapping one ActionLambdas entry
 * with a fixed integer key and the flag set to false. Static fields and the static block run in
 * textual order when the class is first initialized. The block therefore runs after styleA to
 * styleE are built and before styleF onward.
 */
package app.calendar.month2;

import lambdas.ComposableLambdaImpl;

/**
 * Declared abstract and holding only static fields, so it is read through the class and never
 * instantiated directly.
 */
public abstract class MonthViewDefaults {
    /**
     * Reading any of these fields triggers class initialization, which also builds the five
     * instances in the static block.
     */
    public static final ComposableLambdaImpl styleA = new ComposableLambdaImpl(-2067221174, false, ActionLambdas.historyIcon);
    public static final ComposableLambdaImpl styleB = new ComposableLambdaImpl(1308494625, false, ActionLambdas.historyToggleOffIcon);
    public static final ComposableLambdaImpl styleC = new ComposableLambdaImpl(-345919127, false, ActionLambdas.backButton);
    public static final ComposableLambdaImpl styleD = new ComposableLambdaImpl(730165113, false, ActionLambdas.navigateLeftIcon);
    public static final ComposableLambdaImpl styleE = new ComposableLambdaImpl(-2102923664, false, ActionLambdas.navigateRightIcon);

    static {
        // These instances are created but not stored
        new ComposableLambdaImpl(-708420496, false, ActionLambdas.zoomInButton);
        new ComposableLambdaImpl(-297469529, false, ActionLambdas.zoomOutButton);
        new ComposableLambdaImpl(-824128271, false, ActionLambdas.iconButtonA);
        new ComposableLambdaImpl(-413177304, false, ActionLambdas.menuButton);
        new ComposableLambdaImpl(-1940381399, false, ActionLambdas.iconButtonB);
    }

    /**
     * Built after the static block, in field order; styleF through styleN follow the same
     * key-plus-lambda pattern as styleA to styleE.
     */
    public static final ComposableLambdaImpl styleF = new ComposableLambdaImpl(1569805753, false, ActionLambdas.optionsButton);
    public static final ComposableLambdaImpl styleG = new ComposableLambdaImpl(563053087, false, ActionLambdas.dialogTitle);
    public static final ComposableLambdaImpl styleH = new ComposableLambdaImpl(451759907, false, ActionLambdas.trailingTextButton);
    public static final ComposableLambdaImpl styleI = new ComposableLambdaImpl(829973398, false, ActionLambdas.dialogText);
    public static final ComposableLambdaImpl styleJ = new ComposableLambdaImpl(1251409818, false, ActionLambdas.iconTrailingButton);
    public static final ComposableLambdaImpl styleK = new ComposableLambdaImpl(-1216496233, false, ActionLambdas.labelTrailingButton);
    public static final ComposableLambdaImpl styleL = new ComposableLambdaImpl(-795059813, false, ActionLambdas.menuTrailingButton);
    public static final ComposableLambdaImpl styleM = new ComposableLambdaImpl(1184847546, false, ActionLambdas.dialogBodyText);
    public static final ComposableLambdaImpl styleN = new ComposableLambdaImpl(1718857406, false, ActionLambdas.formatListBulletedIcon);
}
