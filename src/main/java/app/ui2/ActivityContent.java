package app.ui2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.material3.d2_2;

import app.calendar.compose.CalendarComposeLambda;
import app.calendar.ui6.DrawerContentLambda;

import androidx.compose.runtime.Composer.Companion;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import app.calendar.ui2.ComposeSlotLambda;
import util.ComposableLambdas;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;



import kotlin.jvm.internal.Lambda;

/**
 * Composable body for a base activity screen, chosen by kind: 0 draws the screen content and its
 * dialog overlays, any other value wraps kind 0 in the Material theme.
 */
public final class ActivityContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final BaseComposeActivity activity;

    public ActivityContent(BaseComposeActivity baseComposeActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = baseComposeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Screen content followed by the progress, alert and selection dialog overlays
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Bit 1 of the change mask set with bit 3 clear (mask & 11 == 2) means no
                // parameter changed, so a skipping composer can reuse the previous output.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                BaseComposeActivity baseComposeActivity = this.activity;
                // The screen content is emitted before the overlays, so the dialogs come later in
                // the composition and draw over the content.
                baseComposeActivity.renderContent(baseComposeActivity.getViewModel(), composer);
                final BaseComposeUiState baseComposeUiState = baseComposeActivity.getViewModel().uiState;
                // Each remembered group stores the ui state holder once, on first composition;
                // later recompositions read that same holder even if the view model's uiState were
                // replaced.
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue = composer.rememberedValue();
                SnapshotMutationPolicy empty = Companion.Composer;
                // EMPTY marks a slot never written, so only the first composition stores a value.
                if (rememberedValue == empty) {
                    rememberedValue = baseComposeUiState.progressDialogVisibilityState;
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup(false);
                // Flag 196608 marks the content lambda argument as stable, and default mask 30
                // leaves the four null arguments to their defaults.
                AnimatedVisibilityKt.AnimatedVisibility(((Boolean) ((MutableState) rememberedValue).getValue()).booleanValue(), null, null, null, null, ComposableLambdas.composableLambda(-1824774773, composer, new ComposeSlotLambda(baseComposeActivity, 11)), composer, 196608, 30);
                BaseComposeActivity baseComposeActivity2 = baseComposeActivity;
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = baseComposeUiState.alertDialogVisibilityState;
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup(false);
                // The visibility holder is read below, when the alert is shown; the title, icon,
                // message and button text holders are passed on unread so the dialog reads them
                // itself.
                androidx.compose.runtime.MutableState mutableState = (MutableState) rememberedValue2;
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = baseComposeUiState.alertDialogTitleState;
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endReplaceableGroup(false);
                MutableState mutableStateHolder = (MutableState) rememberedValue3;
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = baseComposeUiState.alertDialogIconState;
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.endReplaceableGroup(false);
                MutableState mutableStateHolder2 = (MutableState) rememberedValue4;
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = baseComposeUiState.alertDialogMessageState;
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.endReplaceableGroup(false);
                MutableState mutableStateHolder3 = (MutableState) rememberedValue5;
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = baseComposeUiState.alertDialogConfirmButtonTextState;
                    composer.updateRememberedValue(rememberedValue6);
                }
                composer.endReplaceableGroup(false);
                MutableState mutableStateHolder4 = (MutableState) rememberedValue6;
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = baseComposeUiState.alertDialogDismissButtonTextState;
                    composer.updateRememberedValue(rememberedValue7);
                }
                composer.endReplaceableGroup(false);
                // The alert dialog gets all five text and icon holders, so changing any one of
                // them recomposes only the dialog body.
                AnimatedVisibilityKt.AnimatedVisibility(((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.composableLambda(-1657258814, composer, new DrawerContentLambda(baseComposeActivity2, mutableStateHolder, mutableStateHolder2, mutableStateHolder3, mutableStateHolder4, (MutableState) rememberedValue7, 2)), composer, 196608, 30);
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = baseComposeUiState.selectionDialogVisibilityState;
                    composer.updateRememberedValue(rememberedValue8);
                }
                composer.endReplaceableGroup(false);
                androidx.compose.runtime.MutableState mutableState2 = (MutableState) rememberedValue8;
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = baseComposeUiState.selectionDialogTitleState;
                    composer.updateRememberedValue(rememberedValue9);
                }
                composer.endReplaceableGroup(false);
                MutableState mutableStateHolder5 = (MutableState) rememberedValue9;
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = baseComposeUiState.selectionDialogActionLabelsState;
                    composer.updateRememberedValue(rememberedValue10);
                }
                composer.endReplaceableGroup(false);
                // The selection dialog gets its title and action-label holders; the labels start
                // as an empty list, never null.
                AnimatedVisibilityKt.AnimatedVisibility(((Boolean) mutableState2.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.composableLambda(-184980221, composer, new CalendarComposeLambda(8, baseComposeActivity2, mutableStateHolder5, (MutableState) rememberedValue10, false)), composer, 196608, 30);
                return kotlin.Unit.INSTANCE;
            default:
                // Wraps the screen content in the activity's Material theme
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                BaseComposeActivity baseComposeActivity3 = this.activity;
                // Colors and typography come from the activity so subclasses can theme each
                // screen; shapes come from the current composition local.
                ColorScheme colorScheme = baseComposeActivity3.getColorScheme(composer2);
                Typography typography = baseComposeActivity3.getTypography(composer2);
                composer2.startReplaceableGroup(2026175125);
                Shapes shapes = (Shapes) composer2.consume(d2_2.a);
                composer2.endReplaceableGroup(false);
                // Builds a new kind-0 instance each time; value 3072 flags the content lambda
                // argument as stable for MaterialTheme.
                MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, ComposableLambdas.composableLambda(-1163463501, composer2, new ActivityContent(baseComposeActivity3, 0)), composer2, 3072, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
