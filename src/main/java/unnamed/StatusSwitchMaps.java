/*
 * Builds four int lookup tables, one per status enum, that turn a constant's ordinal into a small
 * case number for an int switch. Each table is sized to its enum's current constant count and
 * filled once in the static initializer. Constants that are not listed keep 0. The ResponseId
 * table covers armed, disarmed and semi-armed. The three string-key tables number the matching
 * status and action keys in parallel.
 */
package unnamed;

import app.evrenia.core.interpret.ACStringKey;
import app.evrenia.core.interpret.GeneralStatusStringKey;
import app.evrenia.core.interpret.SOStringKey;
import app.evrenia.core.model.ResponseId;

public abstract class StatusSwitchMaps {
   /**
    * Indexed by ResponseId.ordinal(): DeviceArmed gives 1, DeviceDisarmed 2, DeviceSemiArmed 3,
    * and any other constant 0.
    */
   public static final int[] $SwitchMap$app$evrenia$core$model$ResponseId;
   public static final int[] $SwitchMap$app$evrenia$core$interpret$ACStringKey;
   public static final int[] $SwitchMap$app$evrenia$core$interpret$GeneralStatusStringKey;
   public static final int[] $SwitchMap$app$evrenia$core$interpret$SOStringKey;

   static {
      int[] responseIds = new int[ResponseId.values().length];
      // Each entry sits in its own try, so a constant missing at run time raises NoSuchFieldError
      // for that entry alone. That entry stays 0 and the remaining entries still load.
      try {
         responseIds[ResponseId.DeviceArmed.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         responseIds[ResponseId.DeviceDisarmed.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         responseIds[ResponseId.DeviceSemiArmed.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$evrenia$core$model$ResponseId = responseIds;
      // ACStringKey pairs each status with its action: active 1 and activate 2, active disarm 3
      // and deactivate 4, active semi 5 and semi activate 6.
      int[] acKeys = new int[ACStringKey.values().length];
      try {
         acKeys[ACStringKey.DEVICE_STATUS_ACTIVE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         acKeys[ACStringKey.ACTIVATE_DEVICE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         acKeys[ACStringKey.DEVICE_STATUS_ACTIVE_DISARM.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         acKeys[ACStringKey.DEACTIVATE_DEVICE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         acKeys[ACStringKey.DEVICE_STATUS_ACTIVE_SEMI.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         acKeys[ACStringKey.SEMI_ACTIVATE_DEVICE.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$evrenia$core$interpret$ACStringKey = acKeys;
      int[] generalKeys = new int[GeneralStatusStringKey.values().length];
      try {
         generalKeys[GeneralStatusStringKey.STATUS_ENABLED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         generalKeys[GeneralStatusStringKey.STATUS_DISABLED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         generalKeys[GeneralStatusStringKey.STATUS_SEMI_ENABLED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$evrenia$core$interpret$GeneralStatusStringKey = generalKeys;
      // SOStringKey follows the ACStringKey numbering, with enabled, disabled and semi enabled in
      // the status slots.
      int[] soKeys = new int[SOStringKey.values().length];
      try {
         soKeys[SOStringKey.STATUS_ENABLED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         soKeys[SOStringKey.ACTIVATE_DEVICE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         soKeys[SOStringKey.STATUS_DISABLED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         soKeys[SOStringKey.DEACTIVATE_DEVICE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         soKeys[SOStringKey.STATUS_SEMI_ENABLED.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         soKeys[SOStringKey.SEMI_ACTIVATE_DEVICE.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$evrenia$core$interpret$SOStringKey = soKeys;
   }
}
