/*
 * Holds two helpers: a composable effect that, only in inspection mode, stores the local Context
 * in a static field of AndroidContextProvider, and a getter for the instrumentation Context.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class ContextPreviewHelper {
  public static final void PreviewContextConfigurationEffect(Composer composer, int changed) {
    Composer scopeComposer = composer.startRestartGroup(1587247798);
    // With no parameters, a zero changed value lets the runtime skip this body when nothing forces
    // it to run.
    if (scopeComposer.shouldExecute(changed != 0, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1587247798, changed, -1, "org.jetbrains.compose.resources.PreviewContextConfigurationEffect (AndroidContextProvider.kt:34)");
      }

      if (((Boolean) scopeComposer.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
        // The two branches open replace groups with different keys so the slot table tells them
        // apart; the single endReplaceGroup below closes whichever was opened.
        scopeComposer.startReplaceGroup(-1890697985);
        // In inspection mode, hand the preview's Context to the resource provider
        AndroidContextProvider.j = (Context) scopeComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      } else {
        scopeComposer.startReplaceGroup(-1890623988);
      }

      scopeComposer.endReplaceGroup();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      scopeComposer.skipToGroupEnd();
    }

    // The runtime calls the ComposableInvoker3 built from the original flags when this group must
    // run again.
    ScopeUpdateScope scope = scopeComposer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ComposableInvoker3(changed, 3));
    }

  }

  public static final Context getInstrumentationContext() {
    // Only works under instrumentation, where the registry has been set up.
    return InstrumentationRegistry.getInstrumentation().getContext();
  }
}
