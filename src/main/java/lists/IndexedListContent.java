package lists;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import solarterms.SolarTermUiCard;
import solarterms.SolarTermsComposables;

/**
 * The solar terms list's LazyColumn content: one item a card, each drawn by
 * {@link SolarTermsComposables#SolarTermRow} with the language code and the screen's event callback.
 * The kind its one caller passes (7) selects nothing else.
 */
public final class IndexedListContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final int kind;
    public final List solarTerms;
    public final String languageCode;
    public final Function1 onEvent;

    public IndexedListContent(int kind, List solarTerms, String languageCode, Function1 onEvent) {
        super(1);
        this.kind = kind;
        this.solarTerms = solarTerms;
        this.languageCode = languageCode;
        this.onEvent = onEvent;
    }

    @Override
    public final Unit invoke(LazyListScope scope) {
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> row = (itemScope, index, composer, changed) -> {
            SolarTermsComposables.SolarTermRow((SolarTermUiCard) solarTerms.get(index), languageCode, onEvent, composer, 8);
            return Unit.INSTANCE;
        };
        scope.items(solarTerms.size(), null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1203125581, true, row));
        return Unit.INSTANCE;
    }
}
