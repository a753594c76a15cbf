package navigator;

import android.content.Context;

import androidx.compose.runtime.Composer;

/**
 * The day-detail widget's composables ({@link celldetailui.CellDetailComposables}) under the name the
 * count rows call them by: the icons of the four kinds of a day's items.
 */
public class FestDayNavigator extends celldetailui.CellDetailComposables {
    protected FestDayNavigator() {
    }

    /** The festival icon ({@code contentOne}). */
    public static void drawNoteA(int changed, Composer composer, Context context) {
        contentOne(changed, composer, context);
    }

    /** The notes icon ({@code contentTwo}). */
    public static void drawNoteB(int changed, Composer composer, Context context) {
        contentTwo(changed, composer, context);
    }

    /** The birthday icon ({@code contentThree}). */
    public static void drawNoteC(int changed, Composer composer, Context context) {
        contentThree(changed, composer, context);
    }

    /** The event icon ({@code contentFour}). */
    public static void drawNoteD(int changed, Composer composer, Context context) {
        contentFour(changed, composer, context);
    }
}
