/*
 * Composable wrappers bound to fixed keys and to content functions from SavedStateHolder and
 * NotesScreenComposables. Static fields and static blocks initialize top to bottom when the class
 * loads, and the blocks construct wrappers the same way as the fields do. Every wrapper passes
 * false as its second argument.
 */
package app.calendar.notes;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NotesTopBarComposables {

    public static final ComposableLambdaImpl topBarActionsLambda = new ComposableLambdaImpl(
            -1025280114,
            false,
            SavedStateHolder.TextButtonWithRes
    );

    /**
     * Content is NotesScreenComposables variant 0, which runs the skip check and otherwise passes
     * the reminder helper and the literal "Reminder Settings" to x0_2.b.
     */
    public static final ComposableLambdaImpl reminderSettingsLambda = new ComposableLambdaImpl(
            2087103887,
            false,
            NotesScreenComposables.reminderSettingsTopBar
    );

    static {
        new ComposableLambdaImpl(
                2117441196,
                false,
                SavedStateHolder.TextButtonOk
        );
    }

    /**
     * Each field is public static final, so callers share one wrapper per slot instead of creating
     * their own.
     */
    public static final ComposableLambdaImpl searchBarLambda = new ComposableLambdaImpl(
            -2047661522,
            false,
            SavedStateHolder.TextButtonOkDup
    );

    public static final ComposableLambdaImpl addNoteButtonLambda = new ComposableLambdaImpl(
            -316831017,
            false,
            SavedStateHolder.TextButtonCancel
    );

    static {
        // Wraps variant 1, whose content is identical to variant 7, the content of
        // NotesDialogComposables.titleLambda.
        new ComposableLambdaImpl(
                1271663927,
                false,
                NotesScreenComposables.snackbarContent
        );
    }

    public static final ComposableLambdaImpl emptyNotesLambda = new ComposableLambdaImpl(
            1312301904,
            false,
            SavedStateHolder.TextButtonOkSecond
    );

    public static final ComposableLambdaImpl deleteDialogLambda = new ComposableLambdaImpl(
            -1746774569,
            false,
            SavedStateHolder.TextButtonWarning
    );

    static {
        new ComposableLambdaImpl(
                400393679,
                false,
                SavedStateHolder.TextButtonCancelSecond
        );
    }

    public static final ComposableLambdaImpl sheetLambda = new ComposableLambdaImpl(
            722303038,
            false,
            SavedStateHolder.TextButtonOkThird
    );

    public static final ComposableLambdaImpl menuLambda = new ComposableLambdaImpl(
            648718460,
            false,
            SavedStateHolder.TextButtonWarningSecond
    );

    static {
        new ComposableLambdaImpl(
                355884211,
                false,
                SavedStateHolder.TextButtonCancelThird
        );
    }
}
