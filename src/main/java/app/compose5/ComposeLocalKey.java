/*
 * Three instances of a class that has no members of its own, so they differ only by object
 * identity.
 */
package app.compose5;

public final class ComposeLocalKey implements ComposeKey, ReorderDialogState {
    public static final ComposeLocalKey LOCAL_KEY_ONE = new ComposeLocalKey();
    public static final ComposeLocalKey LOCAL_KEY_TWO = new ComposeLocalKey();
    public static final ComposeLocalKey LOCAL_KEY_THREE = new ComposeLocalKey();
}
