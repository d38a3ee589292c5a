/*
 * Renders the default message bubble as a composable by working out which of its three arguments
 * changed and skipping the body when none did. Otherwise it passes the message, environment and
 * intent callback to the shared bubble layout along with a remembered frame-content lambda. A
 * handler wrapping sendIntent is cached in the composer's remembered slot. When the group ends, a
 * restart block is registered so the runtime can call this again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.evrenia.kmp.domain.feature.message.model.Message;

public abstract class BubbleComposables {
   public static final void DefaultBubble(Message message, BubbleActions environment, Function1 sendIntent, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(environment, "environment");
      Intrinsics.checkNotNullParameter(sendIntent, "sendIntent");
      Composer restartComposer = composer.startRestartGroup(879260776);
      int dirty;
      // When the caller left the message bits under mask 6 unset, the composer is asked and 4
      // (changed) or 2 (same) is recorded. Bit 8 picks an instance comparison over an equality
      // comparison.
      if ((changed & 6) == 0) {
         boolean messageChanged = (changed & 8) == 0 ? restartComposer.changed(message) : restartComposer.changedInstance(message);
         dirty = (messageChanged ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Same scheme for environment under mask 48, recording 32 for changed and 16 for same.
      if ((changed & 48) == 0) {
         dirty |= restartComposer.changed(environment) ? 32 : 16;
      }

      // sendIntent is compared by instance under mask 384, recording 256 for changed and 128 for
      // same.
      if ((changed & 384) == 0) {
         dirty |= restartComposer.changedInstance(sendIntent) ? 256 : 128;
      }

      // Mask 147 keeps bit 1 and each argument's "same" bit (2, 16, 128). The body is skipped only
      // when the result is exactly 146, so dirty 146 skips and dirty 150 runs.
      if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(879260776, dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.DefaultBubble (DefaultBubble.kt:25)");
         }

         boolean enabled = environment.enabled;
         // A value of 256 here means sendIntent changed. That forces the cached handler to be
         // rebuilt; otherwise the stored one is reused unless the slot is still empty.
         int sendIntentBits = dirty & 896;
         boolean sendIntentChanged = sendIntentBits == 256;
         Object remembered = restartComposer.rememberedValue();
         if (sendIntentChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ValueChangedHandler(sendIntent, 27);
            restartComposer.updateRememberedValue(remembered);
         }

         Function1 handler = (Function1) remembered;
         ComposableLambda previewLambda = PreviewComposables.lambdaDefault;
         // The bits for message, environment and sendIntent are forwarded in the flags, so the
         // layout can make its own skip decision without comparing them again.
         BubbleLayout.layout(message, environment, sendIntent, 0L,
               ComposableLambdaKt.rememberComposableLambda(-1828284095, true, new BubbleFrameContent(message, enabled, environment, previewLambda, handler), restartComposer, 54),
               restartComposer, Message.$stable | 24576 | dirty & 14 | dirty & 112 | sendIntentBits, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // The scope is null when the group has no recompose scope, and then no restart block is
      // registered.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new BubbleRecomposeBlock(message, environment, sendIntent, changed, 16));
      }
   }
}
