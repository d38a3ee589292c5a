/*
 * Lists the reminder sounds, each carrying a string id stored alongside the constant.
 */
package app.evrenia.kmp.domain.feature.reminder.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReminderSound {
    DEFAULT("default"),
    LIGHT("light"),
    LIGHT_1("light_1"),
    STAR_LIGHT("star_light");

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    /**
     * Lowercase id that differs from the constant name only in case; for example, LIGHT_1 has the
     * id light_1.
     */
    private final String id;

    ReminderSound(String id) {
        this.id = id;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }
}
