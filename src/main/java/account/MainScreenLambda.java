/*
 * Eight shared composable bodies, each a two-argument lambda taking a Composer and the Compose
 * change flags, chosen by the index fixed in the constructor. Indices 0, 1, 2 and 6 pass a string
 * resource (account title, second account title, support title) to d3_2.b, and 3, 4, 5 and the
 * default pass an image vector plus an optional label to x0_2.b. The logout and back-arrow vectors
 * are built from path commands on first use and kept in static fields, so later compositions reuse
 * them. ComposableLambdas wraps these singletons.
 */
package account;

import androidx.compose.material3.x0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.runtime.Composer;
import graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

import cache.IconCache;

import com.google.common.util.concurrent.p_2;
import com.velrobex.yunocalendar.R;

import app.calendar.dao2.CoroutineUtils;

import app.resources.BirthdayDays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.FestDayNavigator;

import graphics.path.PathCommandBuilder;

import s0.u_2;

import app.theme.ToggleDefaults;


/**
 * Arity is 2 for every instance; titleLambda through defaultLambda hold indices 0 to 7 in
 * declaration order.
 */
public final class MainScreenLambda extends Lambda implements Function2 {
    public static final MainScreenLambda titleLambda = new MainScreenLambda(2, 0);
    public static final MainScreenLambda profileLambda = new MainScreenLambda(2, 1);
    public static final MainScreenLambda helpLambda = new MainScreenLambda(2, 2);
    public static final MainScreenLambda settingsLambda = new MainScreenLambda(2, 3);
    public static final MainScreenLambda backLambda = new MainScreenLambda(2, 4);
    public static final MainScreenLambda logoutLambda = new MainScreenLambda(2, 5);
    public static final MainScreenLambda cancelLambda = new MainScreenLambda(2, 6);
    public static final MainScreenLambda defaultLambda = new MainScreenLambda(2, 7);
    public final int index;

    public MainScreenLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Every branch casts the first argument to Composer and the second to a Number holding change
     * flags; a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip rule: when the flags masked with 11 equal 2 and the composer reports it may
                // skip, the group is skipped and earlier output stands. For flags 2 or 6, 2 & 11
                // and 6 & 11 both give 2, so the body is skipped if allowed; for 0 or 3 the result
                // is 0 or 3 and the text is emitted again. Each branch repeats this check.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch supplies the content color in the third argument; its last
                    // argument, 131066, is 4 less than the 131070 used where that slot is left as
                    // 0L.
                    d3_2.b(p_2.L(R.string.calendar_account_title, composer), null, ToggleDefaults.getContentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same as case 0 except for the second account title string and 0L in the
                    // color slot.
                    d3_2.b(p_2.L(R.string.calendar_account_title_2, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    d3_2.b(p_2.L(R.string.calendar_support_title, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Only this icon branch passes no label, null in the second slot, and 48 and
                    // 12 as trailing values instead of 0 and 4.
                    x0_2.b(CoroutineUtils.getIcon(), null, null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The back icon comes from BirthdayDays.iconImage() and is passed with the
                    // navigate_back string.
                    x0_2.b(BirthdayDays.iconImage(), p_2.L(R.string.navigate_back, composer5), null, ToggleDefaults.getContentColor(composer5), composer5, 0, 4);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Lazy cache: FestDayNavigator.logoutIcon is read first and the vector is
                    // built only while it is null; this builder is passed true where the
                    // back-arrow builder passes false.
                    ImageVector imageVector = FestDayNavigator.logoutIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor solidColor = new SolidColor(u_2.b);
                        // Two closed subpaths go into one command list, the first starting at (17,
                        // 7) and the second at (4, 5), and are added together with a SolidColor
                        // built from u_2.b.
                        PathCommandBuilder pathCommandBuilder = new PathCommandBuilder(2, false);
                        pathCommandBuilder.moveTo(17.0f, 7.0f);
                        pathCommandBuilder.lineToRelative(-1.41f, 1.41f);
                        pathCommandBuilder.lineTo(18.17f, 11.0f);
                        pathCommandBuilder.horizontalLineTo(8.0f);
                        pathCommandBuilder.verticalLineToRelative(2.0f);
                        pathCommandBuilder.horizontalLineToRelative(10.17f);
                        pathCommandBuilder.lineToRelative(-2.58f, 2.58f);
                        pathCommandBuilder.lineTo(17.0f, 17.0f);
                        pathCommandBuilder.lineToRelative(5.0f, -5.0f);
                        pathCommandBuilder.close();
                        pathCommandBuilder.moveTo(4.0f, 5.0f);
                        pathCommandBuilder.horizontalLineToRelative(8.0f);
                        pathCommandBuilder.verticalLineTo(3.0f);
                        pathCommandBuilder.horizontalLineTo(4.0f);
                        pathCommandBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathCommandBuilder.verticalLineToRelative(14.0f);
                        pathCommandBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathCommandBuilder.horizontalLineToRelative(8.0f);
                        pathCommandBuilder.verticalLineToRelative(-2.0f);
                        pathCommandBuilder.horizontalLineTo(4.0f);
                        pathCommandBuilder.verticalLineTo(5.0f);
                        pathCommandBuilder.close();
                        // Storing the built vector in the static field means the path work runs
                        // once unless the field is reset to null.
                        ImageVectorBuilder.addPath(builder2, pathCommandBuilder.commands, solidColor, 2);
                        imageVector = builder2.build();
                        FestDayNavigator.logoutIcon = imageVector;
                    }
                    // The logout vector is passed with the calendar_logout_title string and the
                    // content color.
                    x0_2.b(imageVector, p_2.L(R.string.calendar_logout_title, composer6), null, ToggleDefaults.getContentColor(composer6), composer6, 0, 4);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Repeats case 1's string with the content color supplied, hence 131066 again
                    // as in case 0.
                    d3_2.b(p_2.L(R.string.calendar_account_title_2, composer7), null, ToggleDefaults.getContentColor(composer7), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            // Index 7 and any higher index land here.
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same lazy-cache pattern as case 5, using IconCache.arrowBackIcon and a
                    // single closed subpath starting at (20, 11).
                    ImageVector imageVector2 = IconCache.arrowBackIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor2 = new SolidColor(u_2.b);
                        PathCommandBuilder pathCommandBuilder2 = new PathCommandBuilder(2, false);
                        pathCommandBuilder2.moveTo(20.0f, 11.0f);
                        pathCommandBuilder2.horizontalLineTo(7.83f);
                        pathCommandBuilder2.lineToRelative(5.59f, -5.59f);
                        pathCommandBuilder2.lineTo(12.0f, 4.0f);
                        pathCommandBuilder2.lineToRelative(-8.0f, 8.0f);
                        pathCommandBuilder2.lineToRelative(8.0f, 8.0f);
                        pathCommandBuilder2.lineToRelative(1.41f, -1.41f);
                        pathCommandBuilder2.lineTo(7.83f, 13.0f);
                        pathCommandBuilder2.horizontalLineTo(20.0f);
                        pathCommandBuilder2.verticalLineToRelative(-2.0f);
                        pathCommandBuilder2.close();
                        ImageVectorBuilder.addPath(builder3, pathCommandBuilder2.commands, solidColor2, 2);
                        imageVector2 = builder3.build();
                        IconCache.arrowBackIcon = imageVector2;
                    }
                    // Although built as a vector named Filled.ArrowBack, this icon is passed with
                    // the platform cancel string.
                    x0_2.b(imageVector2, p_2.L(android.R.string.cancel, composer8), null, ToggleDefaults.getContentColor(composer8), composer8, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
