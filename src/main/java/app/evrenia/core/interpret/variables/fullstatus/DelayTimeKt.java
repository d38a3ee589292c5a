/*
 * Provides the interpreter for the DelayTime variable as a one-entry map from that key to an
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

public final class DelayTimeKt {
    private static final Map<String, VariableInterpreter> delayTime;

    static {
        VariableInterpreter interpreter = new VariableInterpreter() {
            @Override
            public Object interpret(String rawValue, Continuation continuation) {
                // The raw value is hexadecimal; it is shown in decimal.
                CharsKt.checkRadix(16);
                // The whole string is read as base 16, so "1E" becomes "30"; an empty or non-hex
                // value throws NumberFormatException instead of producing a value.
                String time = String.valueOf(Integer.parseInt(rawValue, 16));
                return new VariableValue.Raw(time);
            }
        };
        delayTime = MapsKt.mapOf(new Pair("DelayTime", interpreter));
    }

    public static final Map<String, VariableInterpreter> getDelayTime() {
        return delayTime;
    }
}
