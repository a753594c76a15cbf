package helpers;

import androidx.compose.runtime.Composer;

/** Steps of inlined composables as R8 outlined them. */
public final class ComposeInline {
    private ComposeInline() {
    }

    /**
     * The start of an inlined {@code remember} inside an inlined group: opens the group {@code groupKey},
     * then the remember group {@code rememberKey}, and reads the slot ({@link Composer#rememberedValue}).
     */
    public static Object startRemember(int groupKey, int rememberKey, Composer composer) {
        composer.startReplaceableGroup(groupKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
