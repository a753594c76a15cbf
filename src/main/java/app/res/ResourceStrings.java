package app.res;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/** {@code Context.getString(id)} with the null check the lowered code gives it (the expression names the call). */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** The string resource {@code id} of {@code context}. */
    public static String getString(Context context, int id, String expression) {
        String text = context.getString(id);
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }
}
