/*
 * Base for converting request variables. Subclasses supply interpret, restore returns its input
 * unchanged unless overridden, and getSelectedLabels decodes a bit mask into option labels.
 */
package app.evrenia.core.interpret;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class RequestVariableInterpreter {
    public abstract String interpret(String str);

    public String restore(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    // Returns the labels whose mask bits are all set in value.
    public final Set<String> getSelectedLabels(long value, Map<String, Long> options) {
        Intrinsics.checkNotNullParameter(options, "options");
        Iterable entries = options.entrySet();
        Map selected = new LinkedHashMap();
        for (Object element : entries) {
            Map.Entry entry = (Map.Entry) element;
            long chipMaskEntry = ((Number) entry.getValue()).longValue();
            // A label is kept only when its whole mask is present. For example, value 6 with A=2,
            // B=4 and C=8 keeps A and B. A mask of 0 always matches. The result follows the
            // iteration order of the options map.
            if ((value & chipMaskEntry) == chipMaskEntry) {
                selected.put(entry.getKey(), entry.getValue());
            }
        }
        return selected.keySet();
    }
}
