package app.calendar.month2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/* Set apart with the text-field body below (kind 1), their only user.
import androidx.compose.material3.C1_2;
import androidx.compose.material3.D1_2;
import androidx.compose.material3.K2_2;
*/

import com.velrobex.yunocalendar.model.Region;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class serves two unrelated bodies, chosen by kind. 0 is the top bar with density
 * override and 1 is a text field decoration. The generic field names do not describe the values
 * they hold for either kind.
 */
public final class TopBarLambda extends Lambda implements Function3 {
   public final int kind;
   public final Object data;
   public final boolean isLoading;
   public final Object onRetry;
   public final boolean isError;
   public final Object onSelect;
   public final Object scrollState;
   public final Function onBack;
   public final Function onNext;
   public final Function onPrevious;
   public final Object titleText;
   public final Object colors;
   public final Object typography;
   public final Function onAction;
   public final boolean isEnabled;
   public final Function onClose;

   /**
    * Top bar form (kind 0). The fifteen top bar arguments are packed into the shared fields, and
    * invoke casts them back in this exact order.
    */
   public TopBarLambda(Function0 onLeftClick, boolean isLeftEnabled, Function0 onRightClick, boolean isRightEnabled, Function0 extraAction, FestDayLabel zoomState, Function0 onZoomOut, Function0 onZoomIn, Function0 onTitleClick, String title, Function1 onYearClick, Region region, Function0 onRegionClick, boolean isPigFree, Function0 onHelpClick) {
      super(3);
      this.kind = 0;
      this.data = onLeftClick;
      this.isLoading = isLeftEnabled;
      this.onRetry = onRightClick;
      this.isError = isRightEnabled;
      this.onSelect = extraAction;
      this.scrollState = zoomState;
      this.onBack = onZoomOut;
      this.onNext = onZoomIn;
      this.onPrevious = onTitleClick;
      this.titleText = title;
      this.colors = onYearClick;
      this.typography = region;
      this.onAction = onRegionClick;
      this.isEnabled = isPigFree;
      this.onClose = onHelpClick;
   }

   /**
    * Text field form (kind 1). Fields are reused under unrelated names, for example label lands in
    * onBack and shape in typography.
    */
   /* Set apart: material3's text-field decoration (TextFieldDefaults.DecorationBox's container), a library
      lambda body the minifier merged into this class; nothing in the tree builds kind 1, and the library serves it.
   public TopBarLambda(Z0.B_2 value, boolean enabled, boolean readOnly, X9.b_2 transformation, F.n_2 interactionSource, boolean isErrorState, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, K2_2 textFieldColors, s0.S_2 shape) {
      super(3);
      this.kind = 1;
      this.data = value;
      this.isLoading = enabled;
      this.isError = readOnly;
      this.onRetry = transformation;
      this.onSelect = interactionSource;
      this.isEnabled = isErrorState;
      this.onBack = label;
      this.onNext = placeholder;
      this.onPrevious = leadingIcon;
      this.onAction = trailingIcon;
      this.onClose = prefix;
      this.scrollState = suffix;
      this.titleText = supportingText;
      this.colors = textFieldColors;
      this.typography = shape;
   }
   */

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      switch(this.kind) {
         case 0: {
            Z.p_2 composer = (Z.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            // Recomposition is skipped only if the relevant change bits say nothing changed and
            // the composer can skip.
            if ((changed & 81) == 16 && composer.H()) {
               composer.X();
            } else {
               // The current density is provided again with a font scale of 1.0, so top bar text
               // does not grow with the system font size.
               ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
               float density = ((androidx.compose.ui.unit.Density)composer.k(localDensity)).getDensity();
               ProvidedValue providedDensity = localDensity.provides(androidx.compose.ui.unit.DensityKt.Density(density, 1.0F));
               Z.d_2.a(providedDensity, h0.b_2.d(1962061597, composer, new InteractiveTopBarContent((Function0)this.data, this.isLoading, (Function0)this.onRetry, this.isError, (Function0)this.onSelect, (FestDayLabel)this.scrollState, (Function0)this.onBack, (Function0)this.onNext, (Function0)this.onPrevious, (String)this.titleText, (Function1)this.colors, (Region)this.typography, (Function0)this.onAction, this.isEnabled, (Function0)this.onClose)), composer, 56);
            }

            return Unit.INSTANCE;
         }
         /* Set apart: the text-field body (kind 1, see its constructor above).
         default: {
            Function2 innerTextField = (Function2)receiver;
            Z.p_2 composer = (Z.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            // If the caller did not say whether innerTextField changed, it is compared here: 4
            // marks changed and 2 marks unchanged.
            if ((changed & 6) == 0) {
               changed |= composer.h(innerTextField) ? 4 : 2;
            }

            if ((changed & 19) == 18 && composer.H()) {
               composer.X();
            } else {
               C1_2 defaults = C1_2.a;
               String text = ((Z0.B_2)this.data).a.a;
               s0.S_2 shape = (s0.S_2)this.typography;
               F.n_2 interactionSource = (F.n_2)this.onSelect;
               K2_2 textFieldColors = (K2_2)this.colors;
               h0.a_2 container = h0.b_2.b(255570733, composer, new D1_2(this.isLoading, this.isEnabled, interactionSource, textFieldColors, shape));
               // The inner-field change bits are shifted left by 3 and masked to 112 so they line
               // up with the second parameter slot of the callee.
               defaults.b(text, innerTextField, this.isLoading, this.isError, (X9.b_2)this.onRetry, interactionSource, this.isEnabled, (Function2)this.onBack, (Function2)this.onNext, (Function2)this.onPrevious, (Function2)this.onAction, (Function2)this.onClose, (Function2)this.scrollState, (Function2)this.titleText, textFieldColors, null, container, composer, changed << 3 & 112, 14155776, 32768);
            }

            return Unit.INSTANCE;
         }
         */
         default:
            throw new IllegalStateException("TopBarLambda kind " + this.kind);
      }
   }
}
