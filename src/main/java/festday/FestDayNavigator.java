package festday;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.core.content.ContextCompat;

import com.velrobex.yunocalendar.R;

/**
 * The day-detail widget's composables ({@link celldetailui.CellDetailComposables}) under the name the
 * icon rows call them by: the counts of the day's items and their icons; and the app's helpers the minifier
 * merged under this name that the built files call.
 */
public class FestDayNavigator extends celldetailui.CellDetailComposables {
    protected FestDayNavigator() {
    }

    /** The festivals' count ({@code indexedContentOne}). */
    public static void firstIcon(Context context, int count, Composer composer, int changed) {
        indexedContentOne(context, count, composer, changed);
    }

    /** The notes' count ({@code indexedContentTwo}). */
    public static void secondIcon(Context context, int count, Composer composer, int changed) {
        indexedContentTwo(context, count, composer, changed);
    }

    /** The birthdays' count ({@code indexedContentThree}). */
    public static void thirdIcon(Context context, int count, Composer composer, int changed) {
        indexedContentThree(context, count, composer, changed);
    }

    /** The events' count ({@code indexedContentFour}). */
    public static void fourthIcon(Context context, int count, Composer composer, int changed) {
        indexedContentFour(context, count, composer, changed);
    }

    /** The notes icon ({@code contentTwo}). */
    public static void notesIcon(int changed, Composer composer, Context context) {
        contentTwo(changed, composer, context);
    }

    /** The birthday icon ({@code contentThree}). */
    public static void birthdayIcon(int changed, Composer composer, Context context) {
        contentThree(changed, composer, context);
    }

    /** The event icon ({@code contentFour}). */
    public static void eventIcon(int changed, Composer composer, Context context) {
        contentFour(changed, composer, context);
    }

    /** The colour of a calendar that has none of its own (an account row's swatch): the app's primary colour. */
    public static int getDefaultColor(Context context) {
        return ContextCompat.getColor(context, R.color.colorPrimary);
    }
}
