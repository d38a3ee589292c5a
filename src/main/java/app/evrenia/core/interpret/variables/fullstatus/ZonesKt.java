/*
 * Interprets the ZoneStatus raw value as eleven ability rows. Each row is titled by a fixed
 * ability key and lists the zones whose bits are set in that ability's two-character hex pair. The
 * pairs are taken in order from the raw string and matched by position to the ability list, so the
 * list order must follow the field order of the raw value. A single ZoneRoleOnMemory decodes the
 * bits for every row.
 */
package app.evrenia.core.interpret.variables.fullstatus;

import app.evrenia.core.interpret.CTStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

public final class ZonesKt {
    private static final Map<String, VariableInterpreter> zones;

    static {
        VariableInterpreter interpreter = new VariableInterpreter() {
            @Override
            public Object interpret(String rawValue, Continuation continuation) {
                // Positions in this list are the positions of the hex pairs, so reordering or
                // inserting an ability shifts which pair it reads.
                List zoneAbilities = CollectionsKt.listOf(new CTStringKey[]{
                        CTStringKey.ABILITY_DING_DONG,
                        CTStringKey.ABILITY_H24A,
                        CTStringKey.ABILITY_H24B,
                        CTStringKey.ABILITY_MUTE_SPEAKER,
                        CTStringKey.ABILITY_BYPASS_ZONE,
                        CTStringKey.ABILITY_HOLDUP_ZONE,
                        CTStringKey.ABILITY_STAY_ZONE,
                        CTStringKey.ABILITY_DELAY_ZONE,
                        CTStringKey.ABILITY_FIRE_ZONE,
                        CTStringKey.ABILITY_BISTATE_ZONE,
                        CTStringKey.ABILITY_MONOSTATE_ZONE
                });
                // One hex pair per ability, each a bitmask of zones.
                List<String> hexValuePairs = StringsKt.chunked(rawValue, 2);
                // One instance serves every row, since getActiveZonesFromHexPair uses no instance
                // state.
                ZoneRoleOnMemory zoneRole = new ZoneRoleOnMemory();
                List formattedZoneRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(zoneAbilities, 10));
                int rowIndex = 0;

                for (Object obj : zoneAbilities) {
                    int i = rowIndex + 1;
                    // This is reachable only if the counter wraps past Integer.MAX_VALUE, which
                    // eleven rows never do.
                    if (rowIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    CTStringKey abilityTitle = (CTStringKey) obj;
                    // A raw value with fewer than eleven pairs leaves the later abilities with
                    // "00", which shows as NONE. An odd length leaves a one-character last chunk
                    // that is parsed as it is. Pairs beyond the eleventh are ignored.
                    String hexPair = (String) CollectionsKt.getOrNull(hexValuePairs, rowIndex);
                    if (hexPair == null) {
                        hexPair = "00";
                    }

                    List<Integer> zoneNumbers = zoneRole.getActiveZonesFromHexPair(hexPair);

                    VariableValue zonesValue;
                    if (!zoneNumbers.isEmpty()) {
                        ArrayList formattedZones = new ArrayList(CollectionsKt.collectionSizeOrDefault(zoneNumbers, 10));
                        Iterator iterator = zoneNumbers.iterator();

                        while (iterator.hasNext()) {
                            int zoneNumber = ((Number) iterator.next()).intValue();
                            // Each zone number fills the ZONE_WITH_NUMBER template, so the pair
                            // "03" gives entries for zones 1 and 2.
                            formattedZones.add(new VariableValue.CT(CTStringKey.ZONE_WITH_NUMBER, CollectionsKt.listOf(String.valueOf(zoneNumber))));
                        }

                        // Zones go on separate lines, with a leading space on each continuation
                        // line.
                        zonesValue = new VariableValue.Composite(formattedZones, "\n ");
                    } else {
                        // Covers both a zero mask and a pair that does not parse as hex, since
                        // both decode to an empty list.
                        zonesValue = new VariableValue.CT(CTStringKey.NONE);
                    }

                    // A row is the ability title, then ": " and a line break, then the zone list.
                    formattedZoneRows.add(new VariableValue.Composite(CollectionsKt.listOf(new VariableValue[]{
                            new VariableValue.CT(abilityTitle),
                            zonesValue
                    }), ": \n"));

                    rowIndex = i;
                }

                // Rows are stacked one per line in ability order.
                return new VariableValue.Composite(formattedZoneRows, "\n");
            }
        };

        zones = MapsKt.mapOf(new Pair("ZoneStatus", interpreter));
    }

    public static final Map<String, VariableInterpreter> getZones() {
        return zones;
    }
}
