/*
 * Lists the time ranges for filtering messages. Each constant keeps a Compose StringResource
 * label, taken from the generated Res.string accessors when the enum is first loaded, and
 * getLabelRes returns it.
 */
package app.evrenia.kmp.domain.feature.filterMessage.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.compose.resources.StringResource;
import unnamed.Res;
import unnamed.ResStringsKt;

public enum FilterMessageTime {

    ALL_MESSAGE(ResStringsKt.getAll_message(Res.string.INSTANCE)),
    LAST_MONTH(ResStringsKt.getLast_month(Res.string.INSTANCE)),
    LAST_WEEK_MESSAGE(ResStringsKt.getLast_week_message(Res.string.INSTANCE)),
    TODAY_MESSAGE(ResStringsKt.getToday_message(Res.string.INSTANCE)),
    /**
     * Only this enum has CUSTOM_RANGE.
     */
    CUSTOM_RANGE(ResStringsKt.getCustom_date_range(Res.string.INSTANCE));
    /**
     * Holds the constants in declaration order, from ALL_MESSAGE to CUSTOM_RANGE.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final StringResource labelRes;

    FilterMessageTime(StringResource labelRes) {
        this.labelRes = labelRes;
    }

    public final StringResource getLabelRes() {
        return this.labelRes;
    }

    public static EnumEntries getEntries() {
        return FilterMessageTime.entries;
    }
}
