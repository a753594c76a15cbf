/*
 * Handles two unrelated calls picked by kind. Kind 0 takes a MoreInfo and a language code and logs
 * the tap under the English title. It then opens the item's link according to its type string, or
 * shows an alert with the localized title when the type is null. Any other kind takes a Z.p_2
 * object and a flag int and, unless skipping applies, draws the icon from
 * CalendarUiHelper.getWarningAmberIcon. The icon is drawn with a string resource and a modifier
 * built with 48.
 */
package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.net.Uri;

import app.util.AppUtilsKt;

import com.velrobex.yunocalendar.activity.FullScreenImageActivity;
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.calendar.ui9.CalendarUiHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.text.DynamicText;
import app.ui.text.ResourceText;

import web.WebPageOpener;

public final class MoreInfoClickHandler extends Lambda implements Function2 {
    public final Main2Activity activity;
    public final int kind;

    public MoreInfoClickHandler(Main2Activity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Unit unit = Unit.INSTANCE;
        // default comes first in the switch, but Java matches case labels by value, so kind 0
        // still reaches case 0. default returns at once, while case 0 falls through to the final
        // return.
        switch (this.kind) {
            default:
                Z.p_2 composer = (Z.p_2)object;
                int n = ((Number)object2).intValue();
                // This uses the same skip rule as the other composed lambdas: n = 2 with H() true
                // calls X() and draws nothing, while n = 3 draws.
                if ((n & 0xB) == 2 && composer.H()) {
                    composer.X();
                } else {
                    l0.r_2 cellState2 = androidx.compose.foundation.layout.c_2.n(l0.o_2.b, 48);
                    String string = activity.getString(2131951901);
                    androidx.compose.material3.x0_2.b(CalendarUiHelper.getWarningAmberIcon(), string, cellState2, 0L, composer, 384, 8);
                }
                return unit;
            case 0:
                MoreInfo info = (MoreInfo) object;
                String locale = (String) object2;
                Intrinsics.checkNotNullParameter((Object) info, "moreInfo");
                Intrinsics.checkNotNullParameter((Object) locale, "languageCode");
                String str;
                // The tests run in order "ms", "zh", "fr", so the first code for which ui.h_2.u
                // returns true decides. Any other code falls back to the English title. The chosen
                // str is used only in the null-type alert.
                if (ui.h_2.u(locale, "ms", false)) {
                    str = info.getTitleMs();
                } else if (ui.h_2.u(locale, "zh", false)) {
                    str = info.getTitleZh();
                } else if (ui.h_2.u(locale, "fr", false)) {
                    str = info.getTitleFr();
                } else {
                    str = info.getTitleEn();
                }
                String titleEn = info.getTitleEn();
                Intrinsics.checkNotNullExpressionValue((Object) titleEn, "getTitleEn(...)");

                // The event label is always the English title, whatever the language code.
                AppUtilsKt.logCategorizedEvent(activity, "More Info Pressed", titleEn);
                // A non-null type that matches none of the five strings opens nothing, so the tap
                // only produces the logged event.
                if (info.getType() != null) {

                    if (Intrinsics.areEqual(info.getType(), "pdf")) {
                        // A PDF is opened through the Google Docs viewer, with the link encoded and
                        // added to the end of the URL.
                        String str2 = "https://docs.google.com/gview?embedded=true&url=" + Uri.encode(info.getLink());
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(str2));
                        activity.startActivity(intent);

                    } else if (Intrinsics.areEqual(info.getType(), "resourceId")) {
                        // getIdentifier looks the link up as a drawable name in this package and
                        // returns 0 when no such resource exists. In that case 0 is sent as
                        // imageResId.
                        int identifier = activity.getResources().getIdentifier(info.getLink(), "drawable", activity.getPackageName());
                        int defaultInt = FullScreenImageActivity.DEFAULT_INT;
                        Intent intent2 = new Intent(activity, FullScreenImageActivity.class);
                        intent2.putExtra("imageResId", identifier);
                        activity.startActivity(intent2);

                    } else if (Intrinsics.areEqual(info.getType(), "imageUrl")) {
                        Main2Activity homeAct = activity;
                        String link = info.getLink();
                        FullScreenImageActivity.start(homeAct, link);

                    } else if (Intrinsics.areEqual(info.getType(), "web")) {
                        // Unlike webExternal, the web type goes through WebPageOpener rather than
                        // a bare VIEW intent.
                        WebPageOpener webPageOpener = new WebPageOpener(activity, null);
                        String link2 = info.getLink();
                        Intrinsics.checkNotNullExpressionValue(link2, "getLink(...)");
                        webPageOpener.open(link2);

                    } else if (Intrinsics.areEqual(info.getType(), "webExternal")) {
                        Intent intent3 = new Intent("android.intent.action.VIEW");
                        intent3.setData(Uri.parse(info.getLink()));
                        activity.startActivity(intent3);
                    }
                } else {
                    // Without a type, show the localized title with a fixed message
                    DynamicText titleText = new DynamicText(str);
                    activity.showAlertMessage(
                            titleText,
                            new ResourceText(2131952768, new Object[0]));

                }
        }
        return unit;
    }
}
