/*
 * Plain string UiText, with equality and hash based only on the wrapped text.
 */
package app.ui.text;

import kotlin.jvm.internal.Intrinsics;

import util.ListHashing;

public class DynamicText extends UiText {
    public final String text;

    public DynamicText(String text) {
        // A null text is rejected at construction, so hashCode can call text.hashCode without a
        // check.
        Intrinsics.checkNotNullParameter(text, "value");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicText)) {
            return false;
        }
        DynamicText dynamicText = (DynamicText) obj;
        if (!Intrinsics.areEqual(this.text, dynamicText.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // Prints as DynamicString(value=...), which differs from the class name.
        return ListHashing.concat(new StringBuilder("DynamicString(value="), this.text, ")");
    }
}
