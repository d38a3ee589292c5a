/*
 * Builds a table once, at class load, that maps each SystemMessageId ordinal to a case number from
 * 1 to 7 for switch statements over that enum. Ordinals not listed here keep the value 0.
 */
package unnamed;

import app.evrenia.core.model.SystemMessageId;

/**
 * switch mapping of SystemMessageId ordinals
 *
 * SystemMessageId 의 switch 문용 ordinal 매핑
 *
 */
public abstract class SystemMessageIdMap {
    public static final int[] $SwitchMap$app$evrenia$core$model$SystemMessageId;

    static {
        // The array is sized from the enum as loaded at runtime, so every ordinal is a valid
        // index.
        int[] map = new int[SystemMessageId.values().length];
        // Each entry sits in its own try block. If the runtime enum lacks one of these constants,
        // NoSuchFieldError skips only that entry and the rest are still mapped.
        try {
            map[SystemMessageId.ChargeReminder.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SystemMessageId.CommandReminder.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SystemMessageId.ShareDevice.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SystemMessageId.ImportDevice.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SystemMessageId.BugReport.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[SystemMessageId.ExportMessages.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[SystemMessageId.PasswordChange.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$evrenia$core$model$SystemMessageId = map;
    }
}
