/*
 * UiText backed by a string resource id and its format arguments.
 */
package app.ui.text;

public final class ResourceText extends UiText {
    public final Object[] args;
    public final int resId;

    public ResourceText(int i, Object... objArr) {
        this.resId = i;
        this.args = objArr;
    }
}
