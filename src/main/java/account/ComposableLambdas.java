/*
 * Holds static ComposableLambdaImpl wrappers around the shared MainScreenLambda and
 * TextButtonLambda singletons, so each stateless body gets one composable lambda object created at
 * class load. Each wrapper pairs one body with its own fixed integer key and false as the tracked
 * flag. The field names do not match the wrapped bodies, so check the third argument before
 * reusing a field.
 */
package account;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl dialogTitleLambda = new ComposableLambdaImpl(-2003139465, false, MainScreenLambda.titleLambda);
    public static final ComposableLambdaImpl backIconLambda = new ComposableLambdaImpl(118195384, false, MainScreenLambda.backLambda);
    public static final ComposableLambdaImpl cancelDialogLambda = new ComposableLambdaImpl(809535753, false, MainScreenLambda.logoutLambda);
    /**
     * Wraps the OK label body; logoutDialogLambda below wraps a second OK label,
     * confirmTextButton.
     */
    public static final ComposableLambdaImpl confirmDialogLambda = new ComposableLambdaImpl(-108127170, false, TextButtonLambda.okButton);
    public static final ComposableLambdaImpl deleteDialogLambda = new ComposableLambdaImpl(-1912704521, false, MainScreenLambda.cancelLambda);
    public static final ComposableLambdaImpl dismissDialogLambda = new ComposableLambdaImpl(-1328570056, false, MainScreenLambda.defaultLambda);
    public static final ComposableLambdaImpl logoutDialogLambda = new ComposableLambdaImpl(481953696, false, TextButtonLambda.confirmTextButton);
    /**
     * birthdayLambda, nameLambda and emailLambda wrap the cancel, account-deletion and cancel
     * text-button bodies, not birthday, name or email content.
     */
    public static final ComposableLambdaImpl birthdayLambda = new ComposableLambdaImpl(644388339, false, TextButtonLambda.deleteTextButton);
    public static final ComposableLambdaImpl nameLambda = new ComposableLambdaImpl(2061233360, false, TextButtonLambda.dismissTextButton);
    public static final ComposableLambdaImpl emailLambda = new ComposableLambdaImpl(-1140948654, false, TextButtonLambda.cancelTextButton);
    public static final ComposableLambdaImpl pinLambda = new ComposableLambdaImpl(467960087, false, MainScreenLambda.profileLambda);
    public static final ComposableLambdaImpl profileLambda = new ComposableLambdaImpl(1014352728, false, MainScreenLambda.helpLambda);
    public static final ComposableLambdaImpl settingsLambda = new ComposableLambdaImpl(-308849780, false, MainScreenLambda.settingsLambda);
}
