/*
 * Composable that provides the current LocalLanguage value again and shows its content through a
 * SectionContentLambda. That lambda is built from the items, the expanded and enabled flags, the
 * intent callback and the hidden variables. Each parameter is first compared with the previous
 * composition and the results are packed into dirty, so an unchanged call skips to the group end.
 * On both paths it then registers a restart lambda that recomposes with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.evrenia.kmp.domain.feature.setting.model.Language;

import java.util.List;

public abstract class VariableFieldKt {
   public static final void VariableField(List variableItems, String value, boolean enabled, boolean expanded, Function1 sendIntent, List hidedVariables, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(variableItems, "variableItems");
      Intrinsics.checkNotNullParameter(sendIntent, "sendIntent");
      Intrinsics.checkNotNullParameter(hidedVariables, "hidedVariables");
      Composer restartComposer = composer.startRestartGroup(-909195385);
      int dirty = changed;
      // Each parameter owns a 3-bit slot in the flags. When the caller left the low two bits zero,
      // it compares now and sets 4 for changed or 2 for same. Bit 8 of changed chooses identity
      // comparison over equals for the list.
      if ((changed & 6) == 0) {
         boolean itemsChanged = (changed & 8) == 0 ? restartComposer.changed(variableItems) : restartComposer.changedInstance(variableItems);
         dirty = (itemsChanged ? 4 : 2) | changed;
      }

      // 48 fills both low bits of the value slot, so value never forces the body to run.
      dirty |= 48;

      if ((changed & 384) == 0) {
         dirty |= restartComposer.changed(enabled) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= restartComposer.changed(expanded) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= restartComposer.changedInstance(sendIntent) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         boolean hiddenChanged = (changed & 262144) == 0 ? restartComposer.changed(hidedVariables) : restartComposer.changedInstance(hidedVariables);
         dirty |= hiddenChanged ? 131072 : 65536;
      }

      // Mask 74899 keeps bit 0 and the lowest bit of each of the six slots. Equality with 74898
      // means every slot reads same or static and bit 0 is clear, and only then may the group be
      // skipped. For example, a changed expanded adds 2048 instead of 1024, so the test fails and
      // the body runs.
      if (restartComposer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-909195385, dirty, -1, "app.evrenia.kmp.presentation.feature.messages.components.variables.VariableField (VariableField.kt:38)");
         }

         ProvidableCompositionLocal localLanguage = LanguageLocalKt.LocalLanguage;
         CompositionLocalKt.CompositionLocalProvider(localLanguage.provides((Language)restartComposer.consume(localLanguage)), ComposableLambdaKt.rememberComposableLambda(794963015, true, new SectionContentLambda(expanded, variableItems, sendIntent, hidedVariables, enabled), restartComposer, 54), restartComposer, ProvidedValue.$stable | 48);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         value = "";
      } else {
         restartComposer.skipToGroupEnd();
      }

      String restartValue = value;
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The caller's original changed value is passed, not dirty, so the restart compares every
         // parameter again.
         scope.updateScope(new ComposeContentLambda2(variableItems, restartValue, enabled, expanded, sendIntent, hidedVariables, changed));
      }

   }
}
