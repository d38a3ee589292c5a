/*
 * Supplies interpreters for zone responses. BYPASS and ZONES both decode a decimal number into a
 * list of zone numbers through ZoneUnpacker, and other variables come from the general status map
 * of ResponseInterpreter. The combined map is built once when the class initializes and is shared
 * through INSTANCE.
 */
package app.evrenia.core.interpret.variables;

import app.evrenia.core.interpret.CTStringKey;
import app.evrenia.core.interpret.ResponseInterpreter;
import app.evrenia.core.interpret.SZStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

public final class CZVariables {

    public static final CZVariables INSTANCE = new CZVariables();

    public static final Map<String, VariableInterpreter> byVariableKey;

    public final Map<String, VariableInterpreter> getByVariableKey() {
        return byVariableKey;
    }

    private CZVariables() {
    }

    static {
        // The general map is on the right of plus, so if it also defines BYPASS or ZONES, its
        // interpreter replaces ZoneUnpacker for that key.
        byVariableKey = MapsKt.plus(
                MapsKt.mutableMapOf(new Pair[]{
                        new Pair("BYPASS", new ZoneUnpacker()),
                        new Pair("ZONES", new ZoneUnpacker())
                }),
                ResponseInterpreter.GeneralStatus.getByVariableKey()
        );
    }

    public static final class ZoneUnpacker implements VariableInterpreter {

        /**
         * Parses the field as a base-10 integer. Empty or non-numeric text comes back unchanged as
         * Raw, and zero gives the NONE key without walking any bits.
         */
        @Override
        public Object interpret(String s, Continuation continuation) {
            Integer intOrNull;
            intOrNull = StringsKt.toIntOrNull(s);
            if (intOrNull == null) {
                return new VariableValue.Raw(s);
            }
            int bits = intOrNull.intValue();
            if (bits == 0) {
                return new VariableValue.CT(CTStringKey.NONE);
            }
            ArrayList zoneNumbers = new ArrayList();

            int i = 0;

            VariableValue.SZ sizeLimit;
            // each set bit of the 16-bit mask marks one zone, numbered from 1
            for (boolean b : BitsKt.toBits(bits, 16)) {
                i++;

                if (b) {
                    sizeLimit = new VariableValue.SZ(
                            SZStringKey.ZONE_NUMBER,
                            CollectionsKt.listOf(String.valueOf(i))
                    );
                } else {
                    sizeLimit = null;
                }

                if (sizeLimit != null) {
                    zoneNumbers.add(sizeLimit);
                }
            }

            // A nonzero value can still leave the list empty when none of the bits returned by
            // toBits is set, so NONE is returned here as well rather than an empty Composite.
            if (zoneNumbers.isEmpty()) {
                return new VariableValue.CT(CTStringKey.NONE);
            }

            // Zones are joined with a comma and space, unlike the underscore used in
            // GeneralStatusVariables.
            return new VariableValue.Composite(zoneNumbers, ", ");
        }
    }
}
