/*
 * Content lambda for an animated-visibility block inside a rate dialog. It captures the title,
 * message, two flags and three click callbacks. When the composer decides the body must run, it
 * draws the feedback fields with them and brackets the work in trace events while tracing is
 * active.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class RateUsVisibilityContent implements Function3 {
   public final String $title;
   public final String $message;
   public final boolean $isVisible;
   public final boolean $isFinal;
   public final Function1 $onRateClick;
   public final Function1 $onDismissClick;
   public final Function1 $onLaterClick;

   public RateUsVisibilityContent(String title, String message, boolean isVisible, boolean isFinal, Function1 onRateClick, Function1 onDismissClick, Function1 onLaterClick) {
      this.$title = title;
      this.$message = message;
      this.$isVisible = isVisible;
      this.$isFinal = isFinal;
      this.$onRateClick = onRateClick;
      this.$onDismissClick = onDismissClick;
      this.$onLaterClick = onLaterClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      // The body is skipped only when changed masked by 17 equals 16, that is, bit 16 set and bit
      // 1 clear. So changed 16 skips, while 0 or 17 runs.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1152982888, changed, -1, "app.evrenia.kmp.presentation.feature.moreScreen.components.RateUsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RateUsDialog.kt:229)");
         }

         // The final flag is inverted, so a final dialog passes false to the feedback fields.
         boolean notFinal = !this.$isFinal;
         // Passing 0 as the changed flags makes the callee check every argument itself.
         RateUsDialogKt.feedbackFields(this.$title, this.$message, this.$isVisible, notFinal, this.$onRateClick, this.$onDismissClick, this.$onLaterClick, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
