/*
 * Maps a DeviceState to a shield icon and a status label for the widget. A lookup table, built
 * once from enum ordinals, turns each state into a branch number from 1 to 4, and null becomes -1.
 * Both methods share this one classification, so it does not depend on the order in which the enum
 * declares its constants.
 */
package app.evrenia.kmp.presentation.feature.widget.utils;

import androidx.compose.runtime.internal.StabilityInferred;

import app.evrenia.evrenia.R;
import app.evrenia.kmp.domain.feature.device.model.DeviceState;

import kotlin.NoWhenBranchMatchedException;

@StabilityInferred(parameters = 1)
public final class DeviceStateMapper {
  public static final int $stable = 0;

  public static final DeviceStateMapper INSTANCE = new DeviceStateMapper();

  /**
   * The table is indexed by ordinal. A state missing from it stays 0, which both methods reject
   * with NoWhenBranchMatchedException. Each assignment is guarded, so a constant absent at run
   * time leaves its slot at 0 instead of failing class initialisation.
   */
  public static final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
      int[] iArr = new int[DeviceState.values().length];
      try {
        iArr[DeviceState.Arm.ordinal()] = 1;
      } catch (NoSuchFieldError unused) {
      }
      try {
        iArr[DeviceState.PreArm.ordinal()] = 2;
      } catch (NoSuchFieldError unused2) {
      }
      try {
        iArr[DeviceState.DisArm.ordinal()] = 3;
      } catch (NoSuchFieldError unused3) {
      }
      try {
        iArr[DeviceState.Unknown.ordinal()] = 4;
      } catch (NoSuchFieldError unused4) {
      }
      $EnumSwitchMapping$0 = iArr;
    }
  }

  private DeviceStateMapper() {}

  public static int getIcon(DeviceState deviceState) {
    // Null maps to -1, which gives the question-mark icon instead of an exception.
    int i = deviceState == null ? -1 : WhenMappings.$EnumSwitchMapping$0[deviceState.ordinal()];
    if (i != -1) {
      if (i == 1) {
        return R.drawable.shield_tick;
      }
      if (i == 2) {
        return R.drawable.shield_search;
      }
      // DisArm and Unknown share the slashed shield.
      if (i == 3 || i == 4) {
        return R.drawable.shield_slash;
      }
      throw new NoWhenBranchMatchedException();
    }
    return R.drawable.baseline_question_mark_24;
  }

  public static int getLabel(DeviceState deviceState) {
    int i = deviceState == null ? -1 : WhenMappings.$EnumSwitchMapping$0[deviceState.ordinal()];
    // Null and Unknown both return the unknown-state label, whereas getIcon gives them different
    // icons.
    if (i == -1) {
      return R.string.unknown_state;
    }
    if (i == 1) {
      return R.string.arm_state;
    }
    if (i == 2) {
      return R.string.prearm_state;
    }
    if (i == 3) {
      return R.string.disarm_state;
    }
    if (i != 4) {
      throw new NoWhenBranchMatchedException();
    }
    return R.string.unknown_state;
  }
}
