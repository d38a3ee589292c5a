/*
 * Static lookup tables for command codes: CommandCode to CommandKind, the set of its keys, a
 * pattern of two two-digit groups, and a slot parser.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.Map;
import java.util.Set;

public abstract class CommandCodeTables {
    /**
     * C18 and C18_N both map to SLOT, so a kind can repeat across codes.
     */
    public static final Map<CommandCode, CommandKind> commandCodeMap = MapsKt.mapOf(new Pair[]{new Pair(CommandCode.C47, CommandKind.SLOT_TIME), new Pair(CommandCode.C61, CommandKind.NAME), new Pair(CommandCode.C18, CommandKind.SLOT), new Pair(CommandCode.C18_N, CommandKind.SLOT)});
    public static final Set commandCodeKeys;
    public static final Regex slotPattern;

    /**
     * Accepts "A" as 10 and the decimal strings 1 to 10. For example, "7" gives 7, while "0", "11"
     * or "x" give null.
     */
    public static final Integer parseSlot(String string) {
        Integer slotNumber;
        if (string.equals("A")) {
            slotNumber = 10;
        } else {
            slotNumber = StringsKt.toIntOrNull(string);
            if (slotNumber != null) {
                int n = slotNumber;
                slotNumber = n >= 1 && n < 11 ? slotNumber : null;
            } else {
                slotNumber = null;
            }
        }
        return slotNumber;
    }

    static {
        commandCodeKeys = ((Map)commandCodeMap).keySet();
        // Captures two digit pairs, so "0930" yields "09" and "30".
        slotPattern = new Regex("(\\d{2})(\\d{2})");
    }
}
