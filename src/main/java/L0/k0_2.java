package L0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Hands on to {@code CompositionLocalsKt} (ui.platform) under the minifier's names. */
public final class k0_2 {
    private k0_2() {
    }

    /** {@code LocalViewConfiguration}. */
    public static final ProvidableCompositionLocal<ViewConfiguration> q = CompositionLocalsKt.getLocalViewConfiguration();

    /** {@code LocalDensity}. */
    public static final ProvidableCompositionLocal<Density> f = CompositionLocalsKt.getLocalDensity();

    /** {@code ProvideCommonCompositionLocals(owner, uriHandler, content)}. */
    @SuppressWarnings("unchecked")
    public static void a(Owner owner, UriHandler uriHandler, Function2 content, Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler,
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
