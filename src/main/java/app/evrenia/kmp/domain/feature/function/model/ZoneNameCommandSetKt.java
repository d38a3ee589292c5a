/*
 * Collects every zone-naming command set code, across the listed device variants and their Pro
 * forms, into one read-only set. Callers use contains to tell whether a command set names zones.
 */
package app.evrenia.kmp.domain.feature.function.model;

import app.evrenia.core.model.CommandSetCode;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ZoneNameCommandSetKt {
    /**
     * Holds fourteen codes in the order listed; a zone-naming code missing from this set is not
     * treated as one by a contains check.
     */
    private static final Set<CommandSetCode> ZONE_NAME_SOURCE_CODES = SetsKt.setOf(new CommandSetCode[] {
            CommandSetCode.NameZonesAc,
            CommandSetCode.NameZonesAcPro,
            CommandSetCode.NameZonesAcN8,
            CommandSetCode.NameZonesAcN6,
            CommandSetCode.NameZonesAcN4,
            CommandSetCode.NameZonesAcN8Pro,
            CommandSetCode.NameZonesAcN6PRO,
            CommandSetCode.NameZonesAcN4PRO,
            CommandSetCode.NameZonesEcoMax,
            CommandSetCode.NameZonesEcoMaxPro,
            CommandSetCode.NameZonesAd,
            CommandSetCode.NameZonesAdPro,
            CommandSetCode.NameZonesBc,
            CommandSetCode.NameZonesBcPro
    });

    public static final Set<CommandSetCode> getZONE_NAME_SOURCE_CODES() {
        return ZONE_NAME_SOURCE_CODES;
    }
}
