/*
 * Text for the UI that is either a literal string (DynamicText) or a string resource with
 * arguments (ResourceText). It can be turned into a String two ways: resolve uses an Android
 * Context, and asString reads the resource inside a composition. Any other subclass makes both
 * methods throw NoWhenBranchMatchedException.
 */
package app.ui.text;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

public abstract class UiText {
    public final String resolve(Context context) {
        String formattedString;
        Intrinsics.checkNotNullParameter(context, "context");
        if (this instanceof DynamicText) {
            formattedString = ((DynamicText) this).text;
        } else {
            if (!(this instanceof ResourceText)) {
                throw new NoWhenBranchMatchedException();
            }
            ResourceText resourceText = (ResourceText) this;
            // The arguments are copied into a new array and passed as the format varargs, so
            // getString formats the resource with them.
            Object[] objArrCopyOf = Arrays.copyOf(resourceText.args, resourceText.args.length);
            formattedString = context.getString(resourceText.resId, objArrCopyOf);
            Intrinsics.checkNotNullExpressionValue(formattedString, "context.getString(resId, *args)");
        }
        return formattedString;
    }

    /** {@link #asString} under the minifier's name, as the lowered composables call it. */
    public final String a(Composer composer) {
        return asString(composer);
    }

    public final String asString(Composer composer) {
        String formattedString;
        // The lookup sits in its own replaceable group, opened here and closed at
        // endReplaceableGroup, so the group is balanced in both branches.
        composer.startReplaceableGroup(1613253233);
        if (this instanceof DynamicText) {
            formattedString = ((DynamicText) this).text;
        } else {
            if (!(this instanceof ResourceText)) {
                throw new NoWhenBranchMatchedException();
            }
            ResourceText resourceText = (ResourceText) this;
            Object[] objArrCopyOf = Arrays.copyOf(resourceText.args, resourceText.args.length);
            // stringResource formats the resource with the copied arguments inside the current
            // composition.
            formattedString = StringResources_androidKt.stringResource(resourceText.resId, objArrCopyOf, composer, 0);
        }
        composer.endReplaceableGroup();
        return formattedString;
    }
}
