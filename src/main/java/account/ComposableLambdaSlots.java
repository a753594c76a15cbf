package account;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The account screen's composable lambdas ({@link ComposableLambdas}) as the Kotlin route reaches them: their
 * holder type is internal to the Compose runtime, their interface is not.
 */
public final class ComposableLambdaSlots {
    private ComposableLambdaSlots() {
    }

    /** The account title of the top bar. */
    public static ComposableLambda title() {
        return ComposableLambdas.dialogTitleLambda;
    }

    /** The back arrow of the top bar. */
    public static ComposableLambda backIcon() {
        return ComposableLambdas.backIconLambda;
    }

    /** The logout icon of the top bar. */
    public static ComposableLambda logoutIcon() {
        return ComposableLambdas.cancelDialogLambda;
    }

    /** The title of the account-deletion dialog. */
    public static ComposableLambda deletionTitle() {
        return ComposableLambdas.deleteDialogLambda;
    }

    /** The delete button's text. */
    public static ComposableLambda deleteButton() {
        return ComposableLambdas.nameLambda;
    }

    /** The cancel button's text. */
    public static ComposableLambda cancelButton() {
        return ComposableLambdas.emailLambda;
    }
}
