/*
 * Supplies one shared two-argument callback that takes an info entry and a language code. It
 * throws if either is null, and otherwise returns Unit with no other effect.
 */
package ui.infocompose;

import lang.Unit;

import functions.Function2;

import internal.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

public final class InfoLanguageNoOp extends ArityLambda implements Function2 {
    /**
     * Shared instance built with arity 2.
     */
    public final static InfoLanguageNoOp INSTANCE = new InfoLanguageNoOp(2);

    public InfoLanguageNoOp(int int1) {
        super(int1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        MoreInfo moreInfo = (MoreInfo) p1;
        String languageCode = (String)p2;
        Intrinsics.checkNotNullParameter(moreInfo, "moreInfo");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        return Unit.INSTANCE;
    }
}
