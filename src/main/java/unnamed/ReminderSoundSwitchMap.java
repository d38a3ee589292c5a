/*
 * Maps each ReminderSound ordinal to a 1-based case number for switch statements, and any sound
 * not listed keeps 0.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.ReminderSound;

public abstract class ReminderSoundSwitchMap {
   public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$ReminderSound;

   static {
      int[] is = new int[ReminderSound.values().length];
      // Each store is guarded on its own, so a constant missing at runtime leaves only its own
      // slot at 0, and STAR_LIGHT still gets 4.
      try {
         is[ReminderSound.DEFAULT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         is[ReminderSound.LIGHT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         is[ReminderSound.LIGHT_1.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         is[ReminderSound.STAR_LIGHT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$ReminderSound = is;
   }
}
