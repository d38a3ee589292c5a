package app.evrenia.core.interpret.variables.fullstatus;

import app.evrenia.core.interpret.CTStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.c93;
import unnamed.cg0;
import unnamed.d01;
import unnamed.d97;
import unnamed.dg0;
import unnamed.g04;
import unnamed.go5;

public final class ZonesKt {
    private static final Map<String, VariableInterpreter> zones;

    static {
        VariableInterpreter interpreter = new VariableInterpreter() {
            @Override
            public Object interpret(String rawValue, d01 continuation) {
                // The order of this list must match the order of the pairs in the raw value,
                // because pair k belongs to ability k. Reordering it mislabels every row.
                List zoneAbilities = d97.G(new CTStringKey[]{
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
                List<String> hexValuePairs = go5.U0(2, rawValue);
                ZoneRoleOnMemory zoneRole = new ZoneRoleOnMemory();
                List formattedZoneRows = new ArrayList(dg0.l0(zoneAbilities, 10));
                int rowIndex = 0;

                for (Object obj : zoneAbilities) {
                    int i = rowIndex + 1;
                    if (rowIndex < 0) {
                        d97.a0();
                        throw null;
                    }

                    CTStringKey abilityTitle = (CTStringKey) obj;
                    // Missing pairs default to "00" and show NONE. Pairs beyond the eleventh are
                    // ignored.
                    String hexPair = (String) cg0.H0(rowIndex, hexValuePairs);
                    if (hexPair == null) {
                        hexPair = "00";
                    }

                    // For example, a first pair of "03" shows the DING_DONG row with zones 1 and
                    // 2.
                    List<Integer> zoneNumbers = zoneRole.getActiveZonesFromHexPair(hexPair);

                    VariableValue zonesValue;
                    if (!zoneNumbers.isEmpty()) {
                        ArrayList formattedZones = new ArrayList(dg0.l0(zoneNumbers, 10));
                        Iterator iterator = zoneNumbers.iterator();

                        while (iterator.hasNext()) {
                            int zoneNumber = ((Number) iterator.next()).intValue();
                            formattedZones.add(new VariableValue.CT(CTStringKey.ZONE_WITH_NUMBER, d97.F(String.valueOf(zoneNumber))));
                        }

                        // Zones after the first start on a new line indented by one space.
                        zonesValue = new VariableValue.Composite(formattedZones, "\n ");
                    } else {
                        zonesValue = new VariableValue.CT(CTStringKey.NONE, null, 2, null);
                    }

                    // Each row is the ability title, then ": " and a line break, then its zones.
                    formattedZoneRows.add(new VariableValue.Composite(d97.G(new VariableValue[]{
                            new VariableValue.CT(abilityTitle, null, 2, null),
                            zonesValue
                    }), ": \n"));

                    rowIndex = i;
                }

                // Rows are separated by a single line break.
                return new VariableValue.Composite(formattedZoneRows, "\n");
            }
        };

        zones = c93.W(new g04("ZoneStatus", interpreter));
    }

    public static final Map<String, VariableInterpreter> getZones() {
        return zones;
    }
}
