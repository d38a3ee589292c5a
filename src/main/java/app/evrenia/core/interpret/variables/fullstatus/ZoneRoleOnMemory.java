/*
 * Decodes a hex bitmask into the 1-based numbers of the active zones and, as an interpreter,
 * renders those numbers one per line. ZonesKt reuses getActiveZonesFromHexPair for each of its
 * ability rows.
 */
package app.evrenia.core.interpret.variables.fullstatus;

import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ZoneRoleOnMemory implements VariableInterpreter {
    public static CharSequence zoneNumberToText(int number) {
        return ZoneRoleOnMemory.formatZoneNumber(number);
    }

    private static final CharSequence formatZoneNumber(int number) {
        return String.valueOf(number);
    }

    /**
     * Returns an empty list when the pair does not parse as hex.
     */
    public final List<Integer> getActiveZonesFromHexPair(String hexPair) {
        Intrinsics.checkNotNullParameter(hexPair, "hexPair");
        // The whole string is parsed, not just two characters, but only the low eight bits are
        // read below, so "1FF" still gives zones 1 to 8.
        Integer maskValue = StringsKt.toIntOrNull(hexPair, 16);
        if (maskValue == null) {
            return CollectionsKt.emptyList();
        }
        int maskInt = maskValue;
        // Bit n of the mask marks zone n + 1 as active.
        List zones = new ArrayList();
        // For example, "05" is 5, which has bits 0 and 2 set, so zones 1 and 3.
        for (int bitIndex = 0; bitIndex < 8; bitIndex++) {
            if ((maskInt & (1 << bitIndex)) != 0) {
                zones.add(bitIndex + 1);
            }
        }

        return zones;
    }

    @Override
    public Object interpret(String rawValue, Continuation continuation) {
        // Zones are joined by newlines with no limit, so an empty or unparsable value becomes an
        // empty string.
        String formattedZones = CollectionsKt.joinToString(getActiveZonesFromHexPair(rawValue), "\n", "", "", -1, "...", ZoneRoleOnMemory::zoneNumberToText);
        return new VariableValue.Raw(formattedZones);
    }
}
