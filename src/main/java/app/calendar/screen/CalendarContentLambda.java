package app.calendar.screen;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.material3.d3_2;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

/**
 * One lambda class serving two shared singletons; extraParam picks the body, 0 for the composable
 * content and anything else for the long-weekend callback.
 */
public final class CalendarContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CalendarContentLambda contentInstance;
    public static final CalendarContentLambda weekendInstance;
    public final int extraParam;

    public CalendarContentLambda(int param, int kind) {
        super(param);
        // Assigned before super so invoke can switch on it from the first call.
        this.extraParam = kind;
    }

    @Override
    public final Object invoke(Object localState2, Object remindersGate) {
        switch (extraParam) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) localState2;
                    // skip when the composable can be skipped
                    if ((((Number) remindersGate).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // row holding a warning icon and text
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion.b,
                                1.0F));
                        float endPadding;
                        // Both end and bottom padding are 2; the mask 3 passed next leaves start
                        // and top at their defaults.
                        float bottomPadding = endPadding = 2;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, endPadding,
                                bottomPadding, 3);
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        K0.k.i0.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // The node can only be emitted under the expected applier type; any other
                        // applier ends in an error rather than a wrong tree.
                        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // While inserting a new node is created, otherwise the existing one is
                        // reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        { Object __value = rowPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
                        { Object __value = localMap; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
                        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key is written only on insert or when it differs from the
                        // stored one, avoiding redundant updates.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            { composer.updateRememberedValue(Integer.valueOf(compositeKey)); composer.apply(Integer.valueOf(compositeKey), setCompositeKey); }
                        }
                        { Object __value = materialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()); } }
                        d3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951798, composer, 0), null, androidx.compose.ui.graphics.Color.getWhite,
                                i4.f_2.N(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165304, composer, 0), composer), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                        // Closes the node opened by the insert or reuse call above; the two must
                        // stay paired.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // The long-weekend callback only null-checks its two arguments and does nothing else.
            default:
                {
                    SolnoLixMonth month = (SolnoLixMonth) localState2;
                    SolnoLix weekend = (SolnoLix) remindersGate;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(month, "solnoLixMonth");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weekend, "solnoLix");
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    static {
        // Both singletons have arity 2, matching the two-argument invoke.
        contentInstance = new CalendarContentLambda(2, 0);
        weekendInstance = new CalendarContentLambda(2, 1);
    }
}
