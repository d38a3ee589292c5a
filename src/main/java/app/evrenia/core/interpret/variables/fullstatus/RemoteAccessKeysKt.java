/*
 * Turns the RemoteKeyAccess raw value into a readable summary of ten remotes, one remote per two
 * hex characters. For each remote, the interpreter wraps its pair in a one-entry ResponseEntry
 * list and passes it to unpack. unpack swaps the raw pair for the buttons that the pair's bitmask
 * enables, and the interpreter then renders each entry as title and value. The interpreter and
 * unpack are linked only by the TimeRemoteAccess_ variable name, which must match on both sides
 * for the replacement to happen.
 */
package app.evrenia.core.interpret.variables.fullstatus;

import app.evrenia.core.interpret.ACStringKey;
import app.evrenia.core.interpret.InterpretedTitle;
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.ResponseEntry;

public final class RemoteAccessKeysKt {
    private static final Map<String, VariableInterpreter> remoteAccessKeys;

    static {
        VariableInterpreter interpreter = new VariableInterpreter() {
            @Override
            public Object interpret(String rawValue, Continuation continuation) {
                // Surrounding whitespace is trimmed first so that pair offsets count from the
                // first real hex digit.
                String cleanedValue = StringsKt.trim(rawValue).toString();
                List remotes = new ArrayList();

                int i = 0;
                // There are always exactly ten remotes. Characters past the twentieth are ignored,
                // and missing pairs become "00", as does a lone trailing character. For example,
                // "0F05" gives remote 1 the pair "0F", remote 2 the pair "05", and remotes 3 to 10
                // "00".
                while (i < 10) {
                    int startIndex = i * 2;
                    String timeByte;
                    if (startIndex + 2 <= cleanedValue.length()) {
                        timeByte = cleanedValue.substring(startIndex, startIndex + 2);
                        Intrinsics.checkNotNullExpressionValue(timeByte, "substring(...)");
                    } else {
                        timeByte = "00";
                    }

                    ArrayList remoteStatuses = new ArrayList();
                    // The title argument is the 1-based remote number, and the variable name here
                    // must equal the one unpack searches for.
                    ResponseEntry availableRemotes = new ResponseEntry("TimeRemoteAccess_",
                            new InterpretedTitle.AC(ACStringKey.TITLE_REMOTE_ACCESS_LEVEL,
                                    CollectionsKt.listOf(String.valueOf(i + 1))),
                            new VariableValue.Raw(timeByte));
                    remoteStatuses.add(availableRemotes);
                    // Replaces the raw pair in place, so after this call the entry's value is a
                    // button list or NO_ACCESS rather than the pair.
                    RemoteAccessKeysKt.unpack(remoteStatuses);

                    ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(remoteStatuses, 10));
                    Iterator iterator = remoteStatuses.iterator();

                    while (iterator.hasNext()) {
                        ResponseEntry token = (ResponseEntry) iterator.next();
                        // Each entry becomes its title and value joined by ": "; with one entry
                        // per remote, the newline join below has nothing to separate.
                        lines.add(new VariableValue.Composite(CollectionsKt.listOf(new VariableValue[]{
                                new VariableValue.SemanticTitle(token.title),
                                token.value
                        }), ": "));
                    }

                    remotes.add(new VariableValue.Composite(lines, "\n"));
                    i++;
                }

                // Remotes are separated from each other by a blank line.
                return new VariableValue.Composite(remotes, "\n\n");
            }
        };

        remoteAccessKeys = MapsKt.mapOf(new Pair("RemoteKeyAccess", interpreter));
    }

    public static final Map<String, VariableInterpreter> getRemoteAccessKeys() {
        return remoteAccessKeys;
    }

    /**
     * Finds the first entry whose variable is TimeRemoteAccess_, decodes its raw hex value as a
     * button mask, and writes back a copy holding the decoded value. A list without such an entry
     * is left unchanged.
     */
    private static final void unpack(List<ResponseEntry> list) {
        Iterator iterator = list.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            ResponseEntry token = (ResponseEntry) iterator.next();
            if (Intrinsics.areEqual(token.variable, "TimeRemoteAccess_")) {
                break;
            }
            index++;
        }
        if (index != -1) {
            ResponseEntry token = (ResponseEntry) list.get(index);
            // A value that is not Raw, or a Raw holding null, is read as "00", which decodes to no
            // buttons.
            VariableValue.Raw raw = token.value instanceof VariableValue.Raw ? (VariableValue.Raw) token.value : null;
            // Non-hex text yields null here and then mask 0, so it shows as no access instead of
            // failing.
            Integer activeButtonsMask = StringsKt.toIntOrNull(raw != null && raw.getValue() != null ? raw.getValue() : "00", 16);
            int mask = activeButtonsMask != null ? activeButtonsMask : 0;

            // Each bit of the mask grants access to one remote button.
            ArrayList buttons = new ArrayList();
            // Only the low four bits are read. "05" (5) sets the bits worth 1 and 4 and lists the
            // first and third buttons, while "F0" (240) sets none of them and falls through to
            // NO_ACCESS.
            if ((mask & 1) != 0)
                buttons.add(new VariableValue.AC(ACStringKey.REMOTE_BUTTON_1_ACTIVE));
            if ((mask & 2) != 0)
                buttons.add(new VariableValue.AC(ACStringKey.REMOTE_BUTTON_2_INACTIVE));
            if ((mask & 4) != 0)
                buttons.add(new VariableValue.AC(ACStringKey.REMOTE_BUTTON_3_SEMI_ACTIVE));
            if ((mask & 8) != 0)
                buttons.add(new VariableValue.AC(ACStringKey.REMOTE_BUTTON_4_OUTPUT));

            VariableValue newValue;
            if (buttons.isEmpty()) {
                newValue = new VariableValue.AC(ACStringKey.NO_ACCESS);
            } else {
                newValue = new VariableValue.Composite(buttons, ", ");
            }

            // The copy is built from the same variable and title with the new value and written
            // back at the same index, so list order is kept.
            list.set(index, token.copy(token.variable, token.title, newValue));
        }
    }
}
