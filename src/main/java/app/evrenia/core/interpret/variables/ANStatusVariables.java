/*
 * Maps status variable names to interpreters that each turn one raw text field into a
 * VariableValue. A decimal signal reading becomes the number plus a level key, a slash-separated
 * date with a two-digit first part gains a "20" prefix, and a three-letter day code becomes a
 * weekday key. The map is built once at class initialization and shared through INSTANCE or the
 * static field. The interpreters keep no state, so they can be called in any order.
 */
package app.evrenia.core.interpret.variables;

import app.evrenia.core.interpret.ANStatusStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

public final class ANStatusVariables {

    public static final ANStatusVariables INSTANCE = new ANStatusVariables();

    /**
     * Read-only map built once; lookups use the exact variable name, including its capitalization.
     */
    public static final Map<String, VariableInterpreter> byVariableKey = MapsKt.mapOf(new Pair[]{
            new Pair("SignalStrength", new VariableInterpreter() {
                // Parses the reading as a base-10 integer, unlike the hex Asu interpreter in
                // GeneralStatusVariables. An empty field gives an empty Raw, and non-numeric text
                // is returned unchanged as Raw.
                @Override
                public Object interpret(String s, Continuation continuation) {
                    Integer intOrNull;
                    if (s.length() == 0) {
                        return new VariableValue.Raw("");
                    }
                    intOrNull = StringsKt.toIntOrNull(s);
                    if (intOrNull == null) {
                        return new VariableValue.Raw(s);
                    }
                    int value = intOrNull.intValue();
                    // Half-open bands pick the level, so anything below 3, negative, or at 32 and
                    // above falls to SIGNAL_NO_SIGNAL. For example, 20 lies in the 16 to 26 band
                    // and gives SIGNAL_GOOD.
                    ANStatusStringKey level = 27 <= value && value < 32 ? ANStatusStringKey.SIGNAL_EXCELLENT
                            : 16 <= value && value < 27 ? ANStatusStringKey.SIGNAL_GOOD
                            : 11 <= value && value < 16 ? ANStatusStringKey.SIGNAL_FAIR
                            : 6 <= value && value < 11 ? ANStatusStringKey.SIGNAL_WEAK
                            : 3 <= value && value < 6 ? ANStatusStringKey.SIGNAL_VERY_WEAK
                            : ANStatusStringKey.SIGNAL_NO_SIGNAL;
                    // The number followed by "=" comes first and the level key second, so "20"
                    // yields Raw "20=" then SIGNAL_GOOD.
                    return new VariableValue.Composite(
                            CollectionsKt.listOf(new VariableValue[]{
                                    new VariableValue.Raw(value + "="),
                                    new VariableValue.ANStatus(level)
                            })
                    );
                }
            }),
            new Pair("DateGeorgian", new VariableInterpreter() {
                // Only three slash-separated parts whose first part has two characters are
                // rewritten, so aa/bb/cc becomes 20aa/bb/cc. Other part counts, a longer first
                // part or text without slashes pass through unchanged, and the first part is not
                // checked to be numeric.
                @Override
                public Object interpret(String s, Continuation continuation) {
                    List parts = StringsKt.split(s, new String[]{"/"}, false, 0);
                    // two-digit year gets the "20" century prefix
                    if (parts.size() == 3 && ((String) parts.get(0)).length() == 2) {
                        return new VariableValue.Raw("20" + parts.get(0) + "/" + parts.get(1) + "/" + parts.get(2));
                    }
                    return new VariableValue.Raw(s);
                }
            }),
            new Pair("DayWeek", new VariableInterpreter() {
                // Trims surrounding whitespace, then matches case-sensitively, so " MON " maps but
                // "mon" does not.
                @Override
                public Object interpret(String s, Continuation continuation) {
                    String key = StringsKt.trim(s).toString();
                    ANStatusStringKey value;
                    switch (key) {
                        case "MON" -> value = ANStatusStringKey.WEEKDAY_DOSHANBEH;
                        case "TUE" -> value = ANStatusStringKey.WEEKDAY_SEHSHANBEH;
                        case "WED" -> value = ANStatusStringKey.WEEKDAY_CHAHARSHANBEH;
                        case "THU" -> value = ANStatusStringKey.WEEKDAY_PANJSHANBEH;
                        case "FRI" -> value = ANStatusStringKey.WEEKDAY_JOMEH;
                        case "SAT" -> value = ANStatusStringKey.WEEKDAY_SHANBEH;
                        case "SUN" -> value = ANStatusStringKey.WEEKDAY_YEKSHANBEH;
                        default -> {
                            // Unknown codes, including an empty field, give an empty Raw instead
                            // of echoing the input as the other interpreters do.
                            return new VariableValue.Raw("");
                        }
                    }
                    return new VariableValue.ANStatus(value);
                }
            })
    });

    public final Map<String, VariableInterpreter> getByVariableKey() {
        return byVariableKey;
    }

    private ANStatusVariables() {
    }
}
