package ui.layout;

import kotlinx.coroutines.BuildersKt;







import androidx.compose.material3.C1_2;
import androidx.compose.material3.K2_2;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.w1_2;

import animation.ColorAnimator;

import drawing.ColorValue;



import interaction.InteractionTracker;

import kotlin.jvm.internal.Lambda;

import motion.AnimationSpecs;

import text.TextStyleSpec;

import tokens.PrimaryLabelTokens;
import tokens.SecondaryLabelTokens;

/**
 * Kind 0 launches a settle animation, kinds 1 and 2 draw labels with animated color, and any other
 * kind draws the indicator.
 */
public final class ButtonContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final Object target;
    public final boolean enabled;
    public final boolean selected;
    public final int kind;

    public ButtonContentLambda(kotlinx.coroutines.CoroutineScope coroutineScope, boolean enabled, PagesState pagesState, boolean selected) {
        super(2);
        this.kind = 0;
        this.target = coroutineScope;
        this.enabled = enabled;
        this.content = pagesState;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                boolean selected = this.selected;
                boolean enabled = this.enabled;
                SettleTask settleTask = new SettleTask(enabled, (PagesState) this.content, selected, floatValue2, floatValue, null);
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.target, null, null, settleTask, 3);
                // Returning true marks the gesture as handled while settling runs asynchronously.
                return Boolean.TRUE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Skips when the change flags report that nothing changed and the composer can
                // skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skip();
                } else {
                    TextStyleSpec textStyle = g3_2.a((f3_2) composer.consume(g3_2.a), PrimaryLabelTokens.font);
                    b1_2 colors = (b1_2) this.target;
                    composer.startGroup(-1833866293);
                    // Not selected uses color g, selected and enabled uses color b, and otherwise
                    // color e is used. Primary labels animate over 100 ms.
                    androidx.compose.runtime.MutableState color = ColorAnimator.animate(!this.selected ? colors.g : this.enabled ? colors.b : colors.e, AnimationSpecs.tween(100, 0, null, 6), composer, 48, 12);
                    composer.endGroup(false);
                    P0_2.k(((ColorValue) color.getValue()).value, textStyle, (kotlin.jvm.functions.Function2) this.content, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skip();
                } else {
                    TextStyleSpec textStyle = g3_2.a((f3_2) composer.consume(g3_2.a), SecondaryLabelTokens.font);
                    w1_2 colors = (w1_2) this.target;
                    composer.startGroup(-758555563);
                    // Secondary labels use the same color rule but animate over 150 ms.
                    androidx.compose.runtime.MutableState color = ColorAnimator.animate(!this.selected ? colors.g : this.enabled ? colors.b : colors.e, AnimationSpecs.tween(150, 0, null, 6), composer, 48, 12);
                    composer.endGroup(false);
                    P0_2.k(((ColorValue) color.getValue()).value, textStyle, (kotlin.jvm.functions.Function2) this.content, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skip();
                } else {
                    C1_2.a.a(this.enabled, this.selected, (InteractionTracker) this.target, (K2_2) this.content, null, 0.0F, 0.0F, composer, 12582912, 112);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Always produces kind 3, which takes the default branch.
     */
    public ButtonContentLambda(InteractionTracker interactionTracker, K2_2 colors, boolean enabled, boolean selected) {
        super(2);
        this.kind = 3;
        this.enabled = enabled;
        this.selected = selected;
        this.target = interactionTracker;
        this.content = colors;
    }

    public ButtonContentLambda(Object target, boolean enabled, boolean selected, kotlin.jvm.functions.Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
    }
}
