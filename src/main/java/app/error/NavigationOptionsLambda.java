/*
 * Shared one-argument navigation option blocks, told apart by an index from 0 to 24 that invoke
 * switches on. Instances in the first case group treat the argument as a NavOptionsBuilder and
 * turn on launchSingleTop. The second group treats it as a PopUpToBuilder and marks the pop
 * inclusive. Index 24 reaches the default branch, which acts like the first group, and every call
 * returns Unit.INSTANCE, as a Kotlin function returning Unit is expected to.
 */
package app.error;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationOptionsLambda extends Lambda implements Function1 {

    /**
     * Names follow the branch their index selects: navigateOptions instances take a
     * NavOptionsBuilder and popUpToOptions instances a PopUpToBuilder. There are eleven of the
     * first kind and thirteen of the second, plus navigateOptionsDefault.
     */
    public static final NavigationOptionsLambda navigateOptions0;
    public static final NavigationOptionsLambda popUpToOptions1;
    public static final NavigationOptionsLambda popUpToOptions2;
    public static final NavigationOptionsLambda navigateOptions3;
    public static final NavigationOptionsLambda popUpToOptions4;
    public static final NavigationOptionsLambda popUpToOptions5;
    public static final NavigationOptionsLambda popUpToOptions6;
    public static final NavigationOptionsLambda navigateOptions7;
    public static final NavigationOptionsLambda navigateOptions8;
    public static final NavigationOptionsLambda navigateOptions9;
    public static final NavigationOptionsLambda popUpToOptions10;
    public static final NavigationOptionsLambda navigateOptions11;
    public static final NavigationOptionsLambda popUpToOptions12;
    public static final NavigationOptionsLambda popUpToOptions13;
    public static final NavigationOptionsLambda popUpToOptions14;
    public static final NavigationOptionsLambda popUpToOptions15;
    public static final NavigationOptionsLambda navigateOptions16;
    public static final NavigationOptionsLambda popUpToOptions17;
    public static final NavigationOptionsLambda popUpToOptions18;
    public static final NavigationOptionsLambda navigateOptions19;
    public static final NavigationOptionsLambda navigateOptions20;
    public static final NavigationOptionsLambda navigateOptions21;
    public static final NavigationOptionsLambda navigateOptions22;
    public static final NavigationOptionsLambda popUpToOptions23;
    public static final NavigationOptionsLambda navigateOptionsDefault;
    /**
     * Chooses the branch in invoke; set once in the constructor and never changed.
     */
    public final int index;

    static {
        // Each instance gets arity 1, matching the single argument invoke takes, along with its
        // own index.
        navigateOptions0 = new NavigationOptionsLambda(1, 0);
        popUpToOptions1 = new NavigationOptionsLambda(1, 1);
        popUpToOptions2 = new NavigationOptionsLambda(1, 2);
        navigateOptions3 = new NavigationOptionsLambda(1, 3);
        popUpToOptions4 = new NavigationOptionsLambda(1, 4);
        popUpToOptions5 = new NavigationOptionsLambda(1, 5);
        popUpToOptions6 = new NavigationOptionsLambda(1, 6);
        navigateOptions7 = new NavigationOptionsLambda(1, 7);
        navigateOptions8 = new NavigationOptionsLambda(1, 8);
        navigateOptions9 = new NavigationOptionsLambda(1, 9);
        popUpToOptions10 = new NavigationOptionsLambda(1, 10);
        navigateOptions11 = new NavigationOptionsLambda(1, 11);
        popUpToOptions12 = new NavigationOptionsLambda(1, 12);
        popUpToOptions13 = new NavigationOptionsLambda(1, 13);
        popUpToOptions14 = new NavigationOptionsLambda(1, 14);
        popUpToOptions15 = new NavigationOptionsLambda(1, 15);
        navigateOptions16 = new NavigationOptionsLambda(1, 16);
        popUpToOptions17 = new NavigationOptionsLambda(1, 17);
        popUpToOptions18 = new NavigationOptionsLambda(1, 18);
        navigateOptions19 = new NavigationOptionsLambda(1, 19);
        navigateOptions20 = new NavigationOptionsLambda(1, 20);
        navigateOptions21 = new NavigationOptionsLambda(1, 21);
        navigateOptions22 = new NavigationOptionsLambda(1, 22);
        popUpToOptions23 = new NavigationOptionsLambda(1, 23);
        navigateOptionsDefault = new NavigationOptionsLambda(1, 24);
    }

    public NavigationOptionsLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj0) {
        Object unit = null;
        // Indices 0, 3, 7, 8, 9, 11, 16 and 19 to 22 go to the single-top branch; 1, 2, 4 to 6,
        // 10, 12 to 15, 17, 18 and 23 go to the inclusive branch.
        switch (index) {
            case 0:
            case 3:
            case 7:
            case 8:
            case 9:
            case 11:
            case 16:
            case 19:
            case 20:
            case 21:
            case 22:
                // The caller must pass a NavOptionsBuilder here or the cast throws
                // ClassCastException; single top stops a second copy of a destination from being
                // pushed when it is already on top.
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj0;
                navOptionsBuilder.setLaunchSingleTop(true);
                unit = Unit.INSTANCE;
                break;
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 23:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj0;
                // Inclusive makes the popUpTo target itself be popped too, not just the entries
                // above it.
                popUpToBuilder.setInclusive(true);
                unit = Unit.INSTANCE;
                break;
            default:
                // Index 24 lands here, as would any index outside 0 to 23; the effect matches the
                // first group.
                NavOptionsBuilder navDefaultOptionsBuilder = (NavOptionsBuilder) obj0;
                navDefaultOptionsBuilder.setLaunchSingleTop(true);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    // Members used by the settings group: the options of the settings screen's navigations (a single top entry).
    public static final NavigationOptionsLambda homeSettings = navigateOptionsDefault;
    public static final NavigationOptionsLambda dailyWidgetSettings = navigateOptionsDefault;
    public static final NavigationOptionsLambda calendarSettings = navigateOptionsDefault;
}
