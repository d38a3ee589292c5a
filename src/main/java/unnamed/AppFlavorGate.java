/*
 * Answers flavor questions from DeviceFlavorKt.currentFlavor, which is read fresh on every call.
 * isPro and isFullSize both report whether the current flavor is PRO. InThisFlavor compares the
 * current flavor with its argument inside a restartable Compose group, and serializer returns the
 * flavor type's serializer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class AppFlavorGate {
  public static boolean isPro() {
    return DeviceFlavorKt.currentFlavor(DeviceFlavor.Companion) == DeviceFlavor.PRO;
  }

  /** The device widget fills its whole cell in the PRO flavor (state box and switch); LIGHT shows the header only. */
  public static boolean isFullSize() {
    return isPro();
  }

  /** Composes the block only when the given flavor is the app's current flavor. */
  public final void InThisFlavor(final DeviceFlavor flavor, final Function2 block, Composer composer,
      final int changed) {
    Intrinsics.checkNotNullParameter(block, "block");
    Composer restartComposer = composer.startRestartGroup(1948887342);
    int dirty;
    // Unless the caller's flags already settle it, the flavor's ordinal is checked against the
    // remembered one, giving 4 when it changed and 2 when it did not; the block is marked the same
    // way with 32 or 16.
    if ((changed & 6) == 0) {
      dirty = (restartComposer.changed(flavor.ordinal()) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    if ((changed & 48) == 0) {
      dirty |= restartComposer.changedInstance(block) ? 32 : 16;
    }

    // When (dirty & 19) == 18, both arguments are known to be unchanged and no forced run was
    // asked for, so the whole group is skipped.
    if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1948887342, dirty, -1,
            "app.evrenia.kmp.core.platform.config.AppFlavor.Companion.InThisFlavor (AppFlavorProvider.kt:19)");
      }

      if (flavor == DeviceFlavorKt.currentFlavor(DeviceFlavor.Companion)) {
        restartComposer.startReplaceGroup(-65000403);
        // Shifting right by 3 and masking with 14 moves the block's own change bits into its first
        // argument slot, so 32 becomes 4.
        block.invoke(restartComposer, dirty >> 3 & 14);
        restartComposer.endReplaceGroup();
      } else {
        restartComposer.startReplaceGroup(-64962924);
        restartComposer.endReplaceGroup();
      }

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      restartComposer.skipToGroupEnd();
    }

    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      scope.updateScope((Function2<Composer, Integer, Unit>) (c, ignored) -> {
        InThisFlavor(flavor, block, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
      });
    }
  }

  public final KSerializer serializer() {
    return DeviceFlavor.Companion.serializer();
  }
}
