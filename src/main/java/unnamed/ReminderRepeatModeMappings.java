/*
 * Maps each ReminderRepeatMode ordinal to a switch case number: WEEKLY gives 1, CUSTOM gives 2,
 * and every other mode keeps 0. The array has values().length slots, so every ordinal is in range.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode;

public abstract class ReminderRepeatModeMappings {
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$ReminderRepeatMode;

    static {
        int[] mapping = new int[ReminderRepeatMode.values().length];
        // Catching NoSuchFieldError means a constant absent at run time leaves its slot at 0
        // instead of failing class setup.
        try {
            mapping[ReminderRepeatMode.WEEKLY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ReminderRepeatMode.CUSTOM.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$ReminderRepeatMode = mapping;
    }
}
