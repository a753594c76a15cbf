package app.text;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/** The R8 outline of context.getString(id) followed by Kotlin's not-null check of the result. */
public final class ListHashing {

    private ListHashing() {
    }

    public static String getString(Context context, int id, String expression) {
        String text = context.getString(id);
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }
}
