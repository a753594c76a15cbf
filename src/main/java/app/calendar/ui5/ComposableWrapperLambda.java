package app.calendar.ui5;

/**
 * Recompose lambda that re-runs the same composable with the captured arguments; all three
 * switchId values take the identical path.
 */
public final class ComposableWrapperLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int switchId;
   public final androidx.navigation.NavHostController state;
   public final R2.x_2 config;
   public final androidx.compose.ui.Modifier scrollState;
   public final androidx.compose.ui.Alignment density;
   public final kotlin.jvm.functions.Function1 onSelect;
   public final kotlin.jvm.functions.Function1 onDismiss;
   public final kotlin.jvm.functions.Function1 onConfirm;
   public final kotlin.jvm.functions.Function1 content;
   public final kotlin.jvm.functions.Function1 footer;
   public final int changedFlags;
   public final int defaultFlags;

   public ComposableWrapperLambda(androidx.navigation.NavHostController state, R2.x_2 config, androidx.compose.ui.Modifier scrollState, androidx.compose.ui.Alignment density, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 footer, int changedFlags, int defaultFlags, int switchId) {
      super(2);
      this.switchId = switchId;
      this.state = state;
      this.config = config;
      this.scrollState = scrollState;
      this.density = density;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.content = content;
      this.footer = footer;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object target, Object changed) {
      switch (this.switchId) {
         case 0: {
            androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer)target;
            ((Number)changed).intValue();
            // Bit 0 is set on the stored changed flags to force this call to recompose, then the
            // value is normalised through h0 before being passed on.
            int index = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            kotlin.jvm.functions.Function1 callback = this.content;
            kotlin.jvm.functions.Function1 footerContent = this.footer;
            // The incoming changed argument is ignored; only the captured changedFlags and
            // defaultFlags reach the call.
            com.google.common.util.concurrent.o_2.m(this.state, this.config, this.scrollState, this.density, this.onSelect, this.onDismiss, this.onConfirm, callback, footerContent, it, index, this.defaultFlags);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer)target;
            ((Number)changed).intValue();
            int index = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            kotlin.jvm.functions.Function1 callback = this.content;
            kotlin.jvm.functions.Function1 footerContent = this.footer;
            com.google.common.util.concurrent.o_2.m(this.state, this.config, this.scrollState, this.density, this.onSelect, this.onDismiss, this.onConfirm, callback, footerContent, it, index, this.defaultFlags);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer)target;
            ((Number)changed).intValue();
            int index = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            kotlin.jvm.functions.Function1 callback = this.content;
            kotlin.jvm.functions.Function1 footerContent = this.footer;
            com.google.common.util.concurrent.o_2.m(this.state, this.config, this.scrollState, this.density, this.onSelect, this.onDismiss, this.onConfirm, callback, footerContent, it, index, this.defaultFlags);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
