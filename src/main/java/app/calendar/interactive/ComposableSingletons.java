/*
 * Builds, once at class load, a MonthItemHandler around the shared Button preview content and
 * keeps it in buttonLambda; each handler gets its own integer key as first argument.
 */
package app.calendar.interactive;

public abstract class ComposableSingletons {
    public static final composable.MonthItemHandler buttonLambda;


    static {
        ButtonPreviewContent buttonPreviewContent = ButtonPreviewContent.buttonPreview;

        buttonLambda = new composable.MonthItemHandler(-1239657178, false, buttonPreviewContent);

        ButtonPreviewContent textButtonPreviewContent = ButtonPreviewContent.textButtonPreview;

        // The text-button lambda is built but not stored
        new composable.MonthItemHandler(555017124, false, textButtonPreviewContent);
    }
}
