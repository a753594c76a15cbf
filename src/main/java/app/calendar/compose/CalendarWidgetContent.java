package app.calendar.compose;

import android.content.Context;

import androidx.compose.material3.P0_2;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidget;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetRefreshAction;

/* Set apart: imports only the set-apart cases use.
import celldetail.CellDetailHeader;
*/
import app.moreinfo.ComposeHelpers;
/* Set apart: imports only the set-apart cases use.
import dateformat.DateFormats;
import dateutil.CalendarUtils;
*/
/* Set apart: imports only the set-apart cases use.
import settingsmodel.AppLanguage;
import settingsmodel.AppLanguageCompanion;
import stringutil.StringChecks;
import zodiac.ui.ZodiacComposables;
*/

/* Set apart: imports only the set-apart cases use.
import j$.time.LocalDateTime;
*/

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Composable lambda whose body is chosen by {@code caseId}. */
public final class CalendarWidgetContent extends Lambda implements Function2 {
    /**
     * Values 0 and 1 come only from the general constructor. The other two constructors fix it at
     * 2 and 3, and any value other than 0, 1 or 2 reaches the zodiac default branch.
     */
    public final int caseId;
    public final Object data;
    public final boolean showDetails;
    public final Object state;
    public final Object context;

    /**
     * Always selects case 2. The list is stored in the context field, which case 2 casts back to
     * List.
     */
    public CalendarWidgetContent(boolean showDetails, androidx.navigation.NavHostController drawerState, List list, Z.N0_2 mutableState) {
        super(2);
        this.caseId = 2;
        this.showDetails = showDetails;
        this.data = drawerState;
        this.context = list;
        this.state = mutableState;
    }

    public CalendarWidgetContent(int caseId, Object data, Object state, Object context, boolean showDetails) {
        super(2);
        this.caseId = caseId;
        this.showDetails = showDetails;
        this.data = data;
        this.state = state;
        this.context = context;
    }

    /**
     * Always selects the default branch. The zodiac goes in state, the string in context, and the
     * click handler in data.
     */
    public CalendarWidgetContent(ChineseZodiac chineseZodiac, String str, boolean showDetails, Function0 onClick) {
        super(2);
        this.caseId = 3;
        this.state = chineseZodiac;
        this.context = str;
        this.showDetails = showDetails;
        this.data = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            /* Set apart: nothing in the tree builds cases 0 and 1 (only the bottom-bar constructor, case 2, is
               called), and what they call (SettingsIconLambdas, ComposeHelpers.unboxedValue/booleanValue,
               CellDetailHeader, WidgetHelpers.actionParametersOf, CalendarUtils, DateFormats, StringChecks) exists nowhere.
            case 0:
                {
                    Z.p_2 composer = (Z.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.X();
                    } else {
                        h0.a_2 iconContent;
                        // When showDetails is set, the button shows only if the state value equals
                        // 0 or 1 and the context flag is true. Otherwise it always shows.
                        if (this.showDetails) {
                            Z.N0_2 valueState = (Z.N0_2) this.state;
                            if ((Y.c_2.a(ComposeHelpers.unboxedValue(valueState), 0) || Y.c_2.a(((Y.c_2) valueState.getValue()).a, 1))
                                    && ComposeHelpers.booleanValue((Z.X_2) this.context)) {
                                iconContent = SettingsIconLambdas.iconContent;
                                P0_2.h((Function0) this.data, null, false, null, null, iconContent, composer, 196608, 30);
                            }
                        } else {
                            iconContent = SettingsIconLambdas.iconContent;
                            P0_2.h((Function0) this.data, null, false, null, null, iconContent, composer, 196608, 30);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Z.p_2 composer = (Z.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.X();
                    } else {
                        // This group covers only the optional header. It is closed by s(false)
                        // before the date row, whether or not the header was emitted.
                        composer.e0(1217507107);
                        LocalDateTime dateTime = (LocalDateTime) this.data;
                        boolean showHeader = this.showDetails;
                        if (showHeader) {
                            z2.u_2.a(z2.w_2.h(new z2.z_2(androidx.glance.unit.Dimension.Fill.INSTANCE)), 1, 1,
                                    h0.b_2.d(1694694256, composer, new CellDetailHeader(dateTime, showHeader, 2)), composer, 3072, 0);
                        }
                        composer.s(false);
                        p2.u_2 rowModifier = z2.r_2.h(z2.w_2.i(p2.s_2.b), 0.0F, 4, 1);
                        Class<CalendarCellDetailWidgetRefreshAction> actionClass = CalendarCellDetailWidgetRefreshAction.class;
                        // The refresh action is created with an empty parameter set.
                        q2.f_2 parameters = WidgetHelpers.actionParametersOf(Arrays.copyOf(new q2.d_2[0], 0));
                        p2.u_2 clickableModifier = ih.d_2.s(rowModifier, new s2.d_2(actionClass, parameters));
                        String dateText;
                        if (dateTime != null) {
                            ((CalendarCellDetailWidget) this.state).getClass();
                            Calendar calendar = CalendarUtils.toCalendar(dateTime);
                            AppLanguage.Companion.getClass();
                            Locale locale = AppLanguageCompanion.currentLocale();
                            // The Chinese pattern is used for the four listed Chinese locales, and
                            // for any language tag starting with "zh" in lowercase. All other
                            // locales get "EEE d MMM", for example "Mon 5 Jan".
                            if (!Intrinsics.areEqual(locale, Locale.SIMPLIFIED_CHINESE) && !Intrinsics.areEqual(locale, Locale.TAIWAN)
                                    && !Intrinsics.areEqual(locale, Locale.CHINA) && !Intrinsics.areEqual(locale, Locale.CHINESE)) {
                                String languageTag = locale.toLanguageTag();
                                Intrinsics.checkNotNullExpressionValue(languageTag, "toLanguageTag(...)");
                                if (!StringChecks.startsWithLowercase(languageTag, Locale.ROOT, "toLowerCase(...)", "zh", false)) {
                                    // calendar.get(5) is Calendar.DAY_OF_MONTH, so no leading zero
                                    // is added.
                                    dateText = DateFormats.format(calendar, "EEE") + " " + calendar.get(5) + " "
                                            + DateFormats.format(calendar, "MMM");
                                } else {
                                    dateText = DateFormats.formatLocalized(calendar, "EEEE M\u6708d\u65e5", locale);
                                }
                            } else {
                                dateText = DateFormats.formatLocalized(calendar, "EEEE M\u6708d\u65e5", locale);
                            }
                            // A null result from the formatter falls back to an empty string. A
                            // null dateTime also yields empty text rather than failing.
                            if (dateText == null) {
                                dateText = "";
                            }
                        } else {
                            dateText = "";
                        }
                        D2.k baseStyle = androidx.glance.text.TextDefaults.INSTANCE.getDefaultTextStyle();
                        long color = s0.M_2.c(androidx.core.content.ContextCompat.getColor((Context) this.context, 2131100893));
                        E2.i_2 colorProvider = new E2.i_2(color);
                        long fontSize = C3.y_2.d0(13);
                        // The date is drawn at 13 sp in font weight 700, colored from the context
                        // resource.
                        C3.y_2.o(dateText, clickableModifier, D2.k.a(baseStyle, colorProvider, new h1.m_2(fontSize), new D2.d_2(700), null, 120), 0, composer, 0, 8);
                    }
                    return Unit.INSTANCE;
                }
            */
            case 2:
                {
                    Z.p_2 composer = (Z.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.X();
                    } else if (!this.showDetails && !DrawerVisibility.isVisible((Z.N0_2) this.state)) {
                        DrawerItemAction itemAction = DrawerItemAction.INSTANCE;
                        WidgetHelpers.DrawerContent((androidx.navigation.NavHostController) this.data, (List) this.context, itemAction, composer, 456);
                    }
                    return Unit.INSTANCE;
                }
            /* Set apart: nothing in the tree builds the zodiac case, and ZodiacComposables.ZodiacCard exists nowhere.
            default:
                {
                    Z.p_2 composer = (Z.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.X();
                    } else {
                        Function0 onClick = (Function0) this.data;
                        ZodiacComposables.ZodiacCard(null, true, (ChineseZodiac) this.state, (String) this.context, this.showDetails, null, onClick, composer, 560, 33);
                    }
                    return Unit.INSTANCE;
                }
            */
            default:
                throw new IllegalStateException("CalendarWidgetContent: case " + this.caseId + " is not built");
        }
    }
}
