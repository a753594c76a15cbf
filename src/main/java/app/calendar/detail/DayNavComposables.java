package app.calendar.detail;

/**
 * Holds the singleton lambda bodies wrapped as composable lambdas.
 */
public abstract class DayNavComposables {
    public static final h0.ComposableLambdaImpl defaultContentLambda;
    public static final h0.ComposableLambdaImpl dayBeforeIconLambda;
    public static final h0.ComposableLambdaImpl dayAfterIconLambda;
    public static final h0.ComposableLambdaImpl dismissContentLambda;
    public static final h0.ComposableLambdaImpl textButtonContentLambda;
    public static final h0.ComposableLambdaImpl confirmButtonContentLambda;
    public static final h0.ComposableLambdaImpl cancelButtonContentLambda;

    static {
        DayNavIconLambda dayNavIconLambda = DayNavIconLambda.DefaultContent;
        // Each integer is a fixed key that the wrapper uses to identify the group, so every key
        // here must stay distinct and stable.
        defaultContentLambda = new h0.ComposableLambdaImpl(-163459445, false, dayNavIconLambda);
        DayNavIconLambda dayNavIconLambda2 = DayNavIconLambda.DayBeforeIcon;
        dayBeforeIconLambda = new h0.ComposableLambdaImpl(-1953532257, false, dayNavIconLambda2);
        DayNavIconLambda dayNavIconLambda3 = DayNavIconLambda.DayAfterIcon;
        dayAfterIconLambda = new h0.ComposableLambdaImpl(-1043777625, false, dayNavIconLambda3);
        ActionButtonLambda actionButtonLambda = ActionButtonLambda.DismissContent;
        dismissContentLambda = new h0.ComposableLambdaImpl(-2069789299, false, actionButtonLambda);
        ActionButtonLambda actionButtonLambda2 = ActionButtonLambda.TextButtonContent;
        textButtonContentLambda = new h0.ComposableLambdaImpl(144163344, false, actionButtonLambda2);
        ActionButtonLambda actionButtonLambda3 = ActionButtonLambda.ConfirmButtonContent;
        confirmButtonContentLambda = new h0.ComposableLambdaImpl(-209179108, false, actionButtonLambda3);
        ActionButtonLambda actionButtonLambda4 = ActionButtonLambda.CancelButtonContent;
        cancelButtonContentLambda = new h0.ComposableLambdaImpl(2066859419, false, actionButtonLambda4);
    }
}
