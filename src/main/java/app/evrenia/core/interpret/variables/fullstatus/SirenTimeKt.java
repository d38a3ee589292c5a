/*
 * Provides the interpreter for the SirenTime variable as a one-entry map from that key to an
 * interpreter that rewrites a hexadecimal raw value as decimal text.
 */
package app.evrenia.core.interpret.variables.fullstatus;

import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.CharsKt;

public final class SirenTimeKt {
    private static final Map<String, VariableInterpreter> sirenTime;

    static {
        VariableInterpreter interpreter = new VariableInterpreter() {
            @Override
            public Object interpret(String rawValue, Continuation continuation) {
                // The raw value is hexadecimal; it is shown in decimal.
                CharsKt.checkRadix(16);
                // The whole value is read as base 16, so "0A" becomes "10"; empty or non-hex input
                // throws NumberFormatException instead of producing a value.
                String time = String.valueOf(Integer.parseInt(rawValue, 16));
                return new VariableValue.Raw(time);
            }
        };
        sirenTime = MapsKt.mapOf(new Pair("SirenTime", interpreter));
    }

    public static final Map<String, VariableInterpreter> getSirenTime() {
        return sirenTime;
    }
}
