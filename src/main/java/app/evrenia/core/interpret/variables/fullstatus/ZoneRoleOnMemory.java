package app.evrenia.core.interpret.variables.fullstatus;

import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.ArrayList;
import java.util.List;

import unnamed.MultiCaseFunction;
import unnamed.cg0;
import unnamed.d01;
import unnamed.no5;
import unnamed.vq1;
import unnamed.wq2;

public final class ZoneRoleOnMemory extends VariableInterpreter {
    public static CharSequence zoneNumberToText(int number) {
        return ZoneRoleOnMemory.formatZoneNumber(number);
    }

    private static final CharSequence formatZoneNumber(int number) {
        return String.valueOf(number);
    }

    /**
     * Returns vq1.j when the pair does not parse as hex.
     */
    public final List<Integer> getActiveZonesFromHexPair(String hexPair) {
        wq2.p(hexPair, "hexPair");
        Integer maskValue = no5.Q0(16, hexPair);
        if (maskValue == null) {
            return vq1.j;
        }
        int maskInt = maskValue;
        // Bit n of the mask marks zone n + 1 as active.
        List zones = new ArrayList();
        // Only eight bits are checked, so zones run 1 to 8. For example, "05" gives [1, 3], and
        // "FF" gives all eight zones.
        for (int bitIndex = 0; bitIndex < 8; bitIndex++) {
            if ((maskInt & (1 << bitIndex)) != 0) {
                zones.add(bitIndex + 1);
            }
        }

        return zones;
    }

    @Override
    public Object interpret(String rawValue, d01 continuation) {
        // The active zones are listed one per line.
        String formattedZones = cg0.L0(getActiveZonesFromHexPair(rawValue), "\n", null, null, new MultiCaseFunction(25), 30);
        return new VariableValue.Raw(formattedZones);
    }
}
