package res;

import androidx.compose.runtime.Composer;

/** The colour-resource read the minifier merged into this holder (ColorResources_androidKt.colorResource). */
public final class BirthdayDays {
    private BirthdayDays() {
    }

    /** {@code colorResource(id)} read in [composer], packed as the lowered code passes colours. */
    public static long colorResource(int id, Composer composer) {
        return ColorResources.colorResource(id, composer);
    }
}
