/*
 * Builds the body of a card from the card's column scope and a composer. It makes a modifier from
 * contentPadding and tags it with semantics. It remembers three objects across recompositions and
 * gives them to a multi-measure layout whose children come from ItemColumnContent. The remembered
 * layout scope goes both to i4.d_2.k0, which returns the layout's measure policy, and to
 * ItemColumnContent, which takes its child references from it. The remember blocks must run in the
 * same order on every composition, because the composer matches remembered values by position.
 */
package app.compose3;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

import app.ui.composables.SemanticsLambda;
import app.ui.text.UiText;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * All fields are final and set once. The only thing that can change between compositions is the
 * value inside menuExpanded, and that value is passed on unchanged to the children.
 */
public final class ItemCardContent extends Lambda implements Function3 {
    public final PaddingValues contentPadding;
    public final UiText footerText;
    public final UiText footerTrailingText;
    public final List menuItems;
    public final MutableState menuExpanded;
    public final Function2 leadingContent;
    public final androidx.constraintlayout.compose.Dimension leadingWidth;
    public final androidx.constraintlayout.compose.Dimension leadingHeight;
    public final UiText title;
    public final TextStyle titleStyle;
    public final UiText subtitle;
    public final TextStyle subtitleStyle;
    public final UiText description;
    public final TextStyle descriptionStyle;
    public final TextStyle footerStyle;
    public final TextStyle footerTrailingStyle;

    public ItemCardContent(PaddingValues contentPadding, UiText footerText, UiText footerTrailingText, List menuItems, MutableState menuExpanded, Function2 leadingContent, androidx.constraintlayout.compose.Dimension leadingWidth, androidx.constraintlayout.compose.Dimension leadingHeight, UiText title, TextStyle titleStyle, UiText subtitle, TextStyle subtitleStyle, UiText description, TextStyle descriptionStyle, TextStyle footerStyle, TextStyle footerTrailingStyle) {
        // The arity 3 matches Function3: card scope, composer and changed flags.
        super(3);
        this.contentPadding = contentPadding;
        this.footerText = footerText;
        this.footerTrailingText = footerTrailingText;
        this.menuItems = menuItems;
        this.menuExpanded = menuExpanded;
        this.leadingContent = leadingContent;
        this.leadingWidth = leadingWidth;
        this.leadingHeight = leadingHeight;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.description = description;
        this.descriptionStyle = descriptionStyle;
        this.footerStyle = footerStyle;
        this.footerTrailingStyle = footerTrailingStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point. The casts mean a wrong argument type, or a third argument that is
        // not a Number, throws ClassCastException before any composition work starts.
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope cardScope, Composer composer, int changed) {
        // Throws if the scope is null, even though the scope is not used anywhere else in the
        // body.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed bits match the tested pattern and the composer allows skipping, the
        // whole group is skipped and nothing is emitted or updated.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // contentPadding is the only field used for the outer modifier; every other field is
        // passed through to the children.
        androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0f)), this.contentPadding);
        // This is the first of three remember slots. A slot still holding the sentinel from
        // Composer.Companion.getEmpty has never been written, so the object is created on the
        // first composition and the same instance is reused afterwards.
        Object measurerSlot = R4.e_2.g(-270267587, -3687241, composer);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (measurerSlot == empty) {
            measurerSlot = new m1.s_2();
            composer.updateRememberedValue(measurerSlot);
        }
        composer.endReplaceGroup();
        m1.s_2 measurer = (m1.s_2) measurerSlot;
        // Each of the next two slots has its own replaceable group, so its remembered value stays
        // in its own position.
        composer.startReplaceableGroup(-3687241);
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == empty) {
            scopeSlot = new m1.n_2();
            composer.updateRememberedValue(scopeSlot);
        }
        composer.endReplaceGroup();
        m1.n_2 layoutScope = (m1.n_2) scopeSlot;
        composer.startReplaceableGroup(-3687241);
        Object stateSlot = composer.rememberedValue();
        if (stateSlot == empty) {
            // The Boolean state starts as FALSE and uses structural equality, so writing an equal
            // value is not a change. This code only hands it to i4.d_2.k0.
            stateSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(stateSlot);
        }
        composer.endReplaceGroup();
        // Both halves of the pair come from the same remembered scope, state and measurer. That is
        // why those three must persist across recompositions rather than be created anew each
        // time.
        Pair policyPair = i4.d_2.k0(layoutScope, (MutableState) stateSlot, measurer, composer);
        MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
        Function0 layoutCallback = (Function0) policyPair.getSecond();
        // The semantics block receives the measurer's own measurer field, so the semantics and the
        // layout refer to the same object.
        androidx.compose.ui.Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(contentModifier, false, new SemanticsLambda(measurer.measurer, 4));
        // The children are emitted inside a composable lambda under a fixed key. It captures the
        // shared layoutScope and every text, style, dimension and menu field unchanged.
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(semanticsModifier, (Function2) ComposableLambdaKt.composableLambda(composer, -819894182, true, new ItemColumnContent(layoutScope, layoutCallback, this.footerText, this.footerTrailingText, this.menuItems, this.menuExpanded, this.leadingContent, this.leadingWidth, this.leadingHeight, this.title, this.titleStyle, this.subtitle, this.subtitleStyle, this.description, this.descriptionStyle, this.footerStyle, this.footerTrailingStyle)), measurePolicy, composer, 48, 0);
        // Closes the group still open at this point. Group start and end calls must stay balanced,
        // or the composer's slot table falls out of step.
        composer.endReplaceGroup();
    }
}
