/*
 * Builds seven shared composable wrappers once, when the class loads. Three wrap DayNavIconLambda
 * variants and four wrap ActionButtonLambda variants, each under its own fixed integer key.
 * Callers read these static fields instead of building wrappers, so every use shares the same
 * wrapper and the same singleton.
 */
package app.calendar.detail;

public abstract class DayNavComposables {
    public static final lambdas.ComposableLambdaImpl defaultContentLambda;
    public static final lambdas.ComposableLambdaImpl dayBeforeIconLambda;
    public static final lambdas.ComposableLambdaImpl dayAfterIconLambda;
    public static final lambdas.ComposableLambdaImpl dismissContentLambda;
    public static final lambdas.ComposableLambdaImpl textButtonContentLambda;
    public static final lambdas.ComposableLambdaImpl confirmButtonContentLambda;
    public static final lambdas.ComposableLambdaImpl cancelButtonContentLambda;

    static {
        DayNavIconLambda dayNavIconLambda = DayNavIconLambda.DefaultContent;
        defaultContentLambda = new lambdas.ComposableLambdaImpl(-163459445, false, dayNavIconLambda);
        DayNavIconLambda dayNavIconLambda2 = DayNavIconLambda.DayBeforeIcon;
        dayBeforeIconLambda = new lambdas.ComposableLambdaImpl(-1953532257, false, dayNavIconLambda2);
        DayNavIconLambda dayNavIconLambda3 = DayNavIconLambda.DayAfterIcon;
        dayAfterIconLambda = new lambdas.ComposableLambdaImpl(-1043777625, false, dayNavIconLambda3);
        ActionButtonLambda actionButtonLambda = ActionButtonLambda.DismissContent;
        dismissContentLambda = new lambdas.ComposableLambdaImpl(-2069789299, false, actionButtonLambda);
        ActionButtonLambda actionButtonLambda2 = ActionButtonLambda.TextButtonContent;
        textButtonContentLambda = new lambdas.ComposableLambdaImpl(144163344, false, actionButtonLambda2);
        ActionButtonLambda actionButtonLambda3 = ActionButtonLambda.ConfirmButtonContent;
        confirmButtonContentLambda = new lambdas.ComposableLambdaImpl(-209179108, false, actionButtonLambda3);
        ActionButtonLambda actionButtonLambda4 = ActionButtonLambda.CancelButtonContent;
        cancelButtonContentLambda = new lambdas.ComposableLambdaImpl(2066859419, false, actionButtonLambda4);
    }
}
