/*
 * Keeps one shared a_2 that wraps OkButtonLambda, the text-button content showing the platform OK
 * string.
 */
package app.ui.components;

import h0.a_2;

public abstract class OkButtonHolder {
    public static final a_2 okButtonContent = new a_2(-1733850307, false, OkButtonLambda.instance);
}
