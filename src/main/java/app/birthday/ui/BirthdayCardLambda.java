/*
 * Renders the body of a birthday entry card: a column with a horizontal gradient background and
 * 16-unit padding, holding a title, a text field, a list section, a confirm button and a
 * cancel-labelled action. The ten captured values arrive through the constructor and are only read
 * during invoke. The text state is shared by the field, the confirm button's enabled flag, its
 * label colour and its click lambda, so each edit changes all of them on the next recomposition.
 * startReusableNode near the top is paired with endReplaceGroup(true) at the end, and every child
 * emission sits between them.
 */
package app.birthday.ui;

import app.actions.ButtonClickLambda;
import app.birthday.model.BirthdayDays;
import kotlinx.datetime.LocalDate;
import app.calendar.compose.StateValueSetter;
import app.calendar.dao2.CoroutineUtils;
import app.calendar.ui3.AccountSettingsRenderer;
import app.calendar.ui7.SwitchableContentLambda;
import app.collect2.Alignments;
import app.collect2.CellState;
import app.collect2.HorizontalAlign;
import app.collect2.ModifierCompanion;
import app.collect2.ModifierFactory;
import app.compose.lambda.ComposableLambdas;
import app.compose.lambda.MonthItemHandler;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.ComposeRuntime;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetBlock;
import app.compose.state.ComposeContext;
import app.compose.state.ComposeOps;
import app.compose.state.ComposerEmpty;
import app.compose.state.ComposerState;
import app.compose.state.MutableStateHolder;
import app.compose.state.NodeApplier;
import app.compose.ui.CornerShape;
import app.compose.ui.ShapeFactory;
import app.compose2.KeyboardOptionsConfig;
import app.compose2.TextFieldConfig;
import app.db.tasks.GradientFactory;
import app.graphics.BoxedColor;
import app.input.InputFocusHandle;
import app.text.TextStyleFactory;
import app.text.layout.TextLayoutLambda;
import app.text.params.DefaultTextParams;
import app.ui.CellEvents;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.LayoutArrangements;
import app.util.collections.CollectionIndexUtils;
import app.util.hashing.ListHashing;
import app.util.support.ClickLambda;
import app.util.text.StringUtils;
import account.AccountContentLambda;

import android.content.Context;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.common.util.concurrent.p_2;

/**
 * Takes three arguments, as declared by super(3): the card scope, the composer and the
 * changed-flags integer.
 */
public final class BirthdayCardLambda extends Lambda implements Function3 {
    /**
     * Selects the first title argument and the edit-mode label of ConditionalButtonLambda when
     * true, the other ones when false.
     */
    public final boolean $updateMode;
    /**
     * Despite its name, this is the title's text colour, the list section's background, the first
     * colour given to the button colours and the cancel label's colour. It is also
     * ConditionalButtonLambda's colour for empty text.
     */
    public final long $containerColor;
    /**
     * Merged into the text field's style and handed to SwitchableContentLambda for the list
     * section's content.
     */
    public final long $contentColor;
    /**
     * Passed to the last emitted action, whose content slot is the cancel label; the confirm
     * button calls $onItemClick instead.
     */
    public final Function0 $onSave;
    /**
     * Holds the field's current String and is read for the value, the enabled flag and the label
     * colour, and written by the remembered StateValueSetter.
     */
    public final MutableStateHolder $textState;
    /**
     * Handed with $textStoredValue, $items and $textState into the ClickLambda inside the field's
     * TextFieldConfig.
     */
    public final InputFocusHandle $tint;
    public final Function1 $textStoredValue;
    /**
     * The date passed to the field's action, the list content, the list's content lambda and the
     * confirm click.
     */
    public final LocalDate $items;
    public final Context $context;
    /**
     * Called through ButtonClickLambda together with $items and $textState when the confirm button
     * is pressed.
     */
    public final Function2 $onItemClick;

    /**
     * The parameter order differs from the field order: both colours come first and the boolean
     * comes last, so call sites must follow this signature and not the field list.
     */
    public BirthdayCardLambda(long j, long j2, LocalDate birthdayUiModel, MutableStateHolder mutableStateHolder, Context context, Function0 function0, Function1 function1, Function2 function2, InputFocusHandle focusHandle, boolean z) {
        super(3);
        this.$updateMode = z;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$onSave = function0;
        this.$textState = mutableStateHolder;
        this.$tint = focusHandle;
        this.$textStoredValue = function1;
        this.$items = birthdayUiModel;
        this.$context = context;
        this.$onItemClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CellEvents $this$Card = (CellEvents) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The body is skipped only when the changed bits masked by 81 equal 16 and the composer
        // allows skipping. For example, 18 & 81 = 16 skips, while 17 & 81 = 17 recomposes.
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            CellState fillModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(companion, 1.0f));
            long tertiaryColor = SearchColors.TertiaryColor;
            BoxedColor startColor = new BoxedColor(tertiaryColor);
            long errorColor = SearchColors.ErrorColor;
            // The gradient runs from TertiaryColor to ErrorColor, exactly two stops, and is
            // applied on top of the full-width modifier.
            CellState cellModifier$iv = androidx.compose.foundation.a_2.a(fillModifier, GradientFactory.horizontalGradient(CollectionIndexUtils.asList(new BoxedColor[]{startColor, new BoxedColor(errorColor)})));
            // The same 16 is reused later in the list section's modifier.
            float padding = 16;
            CellState paddedModifier$iv = androidx.compose.foundation.layout.a_2.k(cellModifier$iv, padding);
            HorizontalAlign horizontalAlignment$iv = Alignments.START;
            // Children are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy measurePolicy$iv = ColumnLayouts.measurePolicy(LayoutArrangements.Top, horizontalAlignment$iv, composer, 48);
            int compositeKeyHash$iv = composer.compoundKeyHash;
            ComposerState parentContext$iv = composer.currentCompositionLocalScope();
            CellState applyChanges$iv = ModifierFactory.materialize(composer, paddedModifier$iv);
            // Emit the column layout node
            ComposeRuntime.updater.getClass();
            NodeFactory factory$iv$iv = ComposeNodeSetters.Constructor;
            // A column node can only be emitted against a NodeApplier; any other applier goes to
            // invalidApplier.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on later passes the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy$iv);
            ComposeOps.set(composer, ComposeNodeSetters.SetCompositionLocals, parentContext$iv);
            NodeSetBlock reconciler$iv$iv = ComposeNodeSetters.ResetBlock;
            // The key hash is written only when inserting or when it differs from the remembered
            // one. For example, a remembered 42 with a current hash of 42 skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                ListHashing.setNodeIfChanged(compositeKeyHash$iv, composer, compositeKeyHash$iv, reconciler$iv$iv);
            }
            ComposeOps.set(composer, ComposeNodeSetters.SetModifier, applyChanges$iv);
            CellState modifier$iv2 = androidx.compose.foundation.layout.c_2.u(companion, null, 3);
            // The 32 is shared by the title modifier and the confirm button's modifier.
            float horizontalPadding = 32;
            CellState titleModifier = androidx.compose.foundation.layout.a_2.o(modifier$iv2, 0.0f, 72, 0.0f, horizontalPadding, 5);
            boolean updateMode = this.$updateMode;
            String title;
            // Each branch runs in its own replace group with a distinct key, so switching
            // updateMode replaces the title group instead of reusing the other branch's slots.
            if (updateMode) {
                composer.startReplaceGroup(1952953844);
                title = p_2.L(2131951753, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1953072915);
                title = p_2.L(2131951752, composer);
                composer.endReplaceGroup(false);
            }
            // Title text size of 32, drawn in $containerColor with the default font weight.
            long text = AccountSettingsRenderer.toTextSize(32);
            androidx.compose.ui.text.font.FontWeight params = DefaultTextParams.Default;
            TextLayoutLambda style = new TextLayoutLambda(3);
            long j = this.$containerColor;
            d3_2.b(title, titleModifier, j, text, null, params, null, 0L, null, style, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            CellState cellModifier$iv2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(companion, 1.0f)), 0.0f, 6, 1);
            String contentDescription$iv2 = p_2.L(2131951755, composer);
            MutableStateHolder textState = this.$textState;
            // The field shows whatever textState holds at this composition.
            String value$iv = (String) textState.getValue();
            KeyboardOptionsConfig properties$iv2 = new KeyboardOptionsConfig(2, Boolean.FALSE, 1, 6, null, null);
            Function1 function1 = this.$textStoredValue;
            LocalDate birthdayUiModel = this.$items;
            // The field's action lambda receives the focus handle, the store function, the date
            // and the text state.
            TextFieldConfig properties$iv3 = new TextFieldConfig(null, new ClickLambda(this.$tint, function1, birthdayUiModel, textState, 9), 59);
            TextStyleFactory nameKey$iv = (TextStyleFactory) composer.consume(d3_2.a);
            long j2 = this.$contentColor;
            TextStyleFactory textStyle = TextStyleFactory.merge(nameKey$iv, j2, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
            // onValueChange is remembered: it is built once when the slot reads EMPTY, then the
            // same Function1 is passed on every recomposition instead of a new instance each time.
            composer.startReplaceGroup(-1045353590);
            Object errorPosition$iv = composer.rememberedValue();
            if (errorPosition$iv == ComposerEmpty.EMPTY) {
                errorPosition$iv = new StateValueSetter(textState, 10);
                composer.updateRememberedValue(errorPosition$iv);
            }
            Function1 onValueChange = (Function1) errorPosition$iv;
            composer.endReplaceGroup(false);
            CoroutineUtils.OutlinedField(cellModifier$iv2, value$iv, onValueChange, contentDescription$iv2, textStyle, properties$iv2, properties$iv3, true, 0, composer, 12779910, 256);
            // The list content receives the store function and the date.
            AccountContentLambda listContent = new AccountContentLambda(function1, birthdayUiModel, 1);
            CellState cellModifier$iv3 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, padding, 1), 1.0f));
            float f2 = 8;
            // The list section sits on a $containerColor background clipped to corners of 8, and
            // its content lambda is keyed and built from the date, the context and $contentColor.
            P0_2.l(listContent, androidx.compose.foundation.a_2.b(cellModifier$iv3, j, ShapeFactory.roundedCorners(f2)),
            false, null, null, null, null, null, null,
            ComposableLambdas.composableLambda(456346690, composer, new SwitchableContentLambda(birthdayUiModel, this.$context, j2)),
            composer, 805306368, 508);
            CellState cellModifier$iv4 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 48, horizontalPadding, f2), 1.0f));
            PaddingValues contentPadding = androidx.compose.material3.O_2.a;
            androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.O_2.a(j, 0L, BirthdayDays.colorResource(2131099907, composer), composer, 10);
            CornerShape shape = ShapeFactory.roundedCorners(12);
            // The confirm button is enabled only when the text is non-empty: "" gives false and
            // "Ann" gives true.
            boolean enabled = !StringUtils.isEmpty((String) textState.getValue());
            // Pressing confirm routes through ButtonClickLambda, which receives $onItemClick, the
            // date and the text state; its label is ConditionalButtonLambda.
            P0_2.a(new ButtonClickLambda(23, this.$onItemClick, birthdayUiModel, textState), cellModifier$iv4,
            enabled, shape, buttonColors, null, null, null, null, ComposableLambdas.composableLambda(-1517039179, composer, new ConditionalButtonLambda(updateMode, j, textState)), composer, 805306368, 480);
            MonthItemHandler component8$iv3 = ComposableLambdas.composableLambda(911991033, composer, new CancelButtonLambda(j));
            // The trailing action runs $onSave and shows the cancel label in $containerColor.
            P0_2.l(this.$onSave, null, false, null, null, null, null, null, null, component8$iv3, composer, 805306368, 510);
            // Closes the group opened with the column node, after all children have been emitted.
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
