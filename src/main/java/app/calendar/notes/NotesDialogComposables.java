/*
 * Eight shared composable wrappers, each created once at class load from a fixed key, the flag
 * false and a content function; six take their content from NotesScreenComposables variants 2 to 7
 * and two from SavedStateHolder, so callers reuse these objects rather than building their own.
 */
package app.calendar.notes;

import lambdas.ComposableLambdaImpl;

public abstract class NotesDialogComposables {

    public static final ComposableLambdaImpl sheetHeaderLambda = new ComposableLambdaImpl(
            -2017570823,
            false,
            NotesScreenComposables.backButtonIcon
    );

    public static final ComposableLambdaImpl sheetBodyLambda = new ComposableLambdaImpl(
            -1113519196,
            false,
            NotesScreenComposables.reminderSettingsTitle
    );

    public static final ComposableLambdaImpl sheetFooterLambda = new ComposableLambdaImpl(
            -1535254707,
            false,
            NotesScreenComposables.reminderSettingsSubtitle
    );

    /**
     * Content is NotesScreenComposables variant 5, the arrow-back helper with text resolved from a
     * resource, so editing that variant changes this slot too.
     */
    public static final ComposableLambdaImpl cancelButtonLambda = new ComposableLambdaImpl(
            448497761,
            false,
            NotesScreenComposables.confirmButtonText
    );

    public static final ComposableLambdaImpl saveButtonLambda = new ComposableLambdaImpl(
            1037704437,
            false,
            NotesScreenComposables.dismissButtonText
    );

    /**
     * Content is variant 7, which makes exactly the same call as variant 1.
     */
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(
            -263674305,
            false,
            NotesScreenComposables.emptyStateContent
    );

    public static final ComposableLambdaImpl searchFieldLambda = new ComposableLambdaImpl(
            649480990,
            false,
            SavedStateHolder.TextButtonCancelFourth
    );

    public static final ComposableLambdaImpl hintLambda = new ComposableLambdaImpl(
            -919255851,
            false,
            SavedStateHolder.TextButtonOkFourth
    );
}
