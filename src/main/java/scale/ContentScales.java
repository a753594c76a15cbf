package scale;

import androidx.compose.ui.layout.ContentScale;

/** {@code ContentScale.Companion}'s scales under the name the festival card's lowered body reads them by. */
public final class ContentScales {
    private ContentScales() {
    }

    /** {@code ContentScale.Crop}. */
    public static final ContentScale Crop = ContentScale.Companion.getCrop();
}
