package app.evrenia.core.interpret.variables.fullstatus;

import app.evrenia.core.interpret.ACStringKey;
import app.evrenia.core.interpret.InterpretedTitle;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.VariableToken;
import unnamed.c93;
import unnamed.d01;
import unnamed.d97;
import unnamed.dg0;
import unnamed.g04;
import unnamed.go5;
import unnamed.no5;
import unnamed.wq2;

public final class RemoteAccessKeysKt {
    private static final Map<String, VariableInterpreter> remoteAccessKeys;

    static {
        // Splits the value into ten two-character pairs, one per remote access level. Each pair is
        // rendered as the buttons its mask enables.
        VariableInterpreter interpreter = new VariableInterpreter() {
            @Override
            public Object interpret(String rawValue, d01 continuation) {
                String cleanedValue = go5.K1(rawValue).toString();
                List remotes = new ArrayList();

                int i = 0;
                while (i < 10) {
                    int startIndex = i * 2;
                    String timeByte;
                    // A pair that runs past the end becomes "00", so there are always ten entries.
                    // With a five-character value, pairs 0 and 1 are read, and pair 2 onwards is
                    // "00". The odd last character is dropped.
                    if (startIndex + 2 <= cleanedValue.length()) {
                        timeByte = cleanedValue.substring(startIndex, startIndex + 2);
                        wq2.o(timeByte, "substring(...)");
                    } else {
                        timeByte = "00";
                    }

                    ArrayList remoteStatuses = new ArrayList();
                    VariableToken availableRemotes = new VariableToken("TimeRemoteAccess_",
                            new InterpretedTitle.AC(ACStringKey.TITLE_REMOTE_ACCESS_LEVEL,
                                    d97.F(String.valueOf(i + 1))),
                            new VariableValue.Raw(timeByte));
                    remoteStatuses.add(availableRemotes);
                    // This must run before the lines are built, because the lines read
                    // token.value, which unpack replaces with button names.
                    RemoteAccessKeysKt.unpack(remoteStatuses);

                    ArrayList lines = new ArrayList(dg0.l0(remoteStatuses, 10));
                    Iterator iterator = remoteStatuses.iterator();

                    while (iterator.hasNext()) {
                        VariableToken token = (VariableToken) iterator.next();
                        // Each line reads "title: value".
                        lines.add(new VariableValue.Composite(d97.G(new VariableValue[]{
                                new VariableValue.SemanticTitle(token.title),
                                token.value
                        }), ": "));
                    }

                    remotes.add(new VariableValue.Composite(lines, "\n"));
                    i++;
                }

                // Blocks for different levels are separated by a blank line.
                return new VariableValue.Composite(remotes, "\n\n");
            }
        };

        remoteAccessKeys = c93.W(new g04("RemoteKeyAccess", interpreter));
    }

    public static final Map<String, VariableInterpreter> getRemoteAccessKeys() {
        return remoteAccessKeys;
    }

    /**
     * Replaces the value of the first "TimeRemoteAccess_" token with the list of enabled buttons.
     * A list without that token is left unchanged.
     */
    private static final void unpack(List<VariableToken> list) {
        Iterator iterator = list.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            VariableToken token = (VariableToken) iterator.next();
            if (wq2.k(token.id, "TimeRemoteAccess_")) {
                break;
            }
            index++;
        }
        if (index != -1) {
            VariableToken token = (VariableToken) list.get(index);
            VariableValue.Raw raw = token.value instanceof VariableValue.Raw ? (VariableValue.Raw) token.value : null;
            // A value that is not Raw, or is a Raw value holding null, is read as "00".
            Integer activeButtonsMask = no5.Q0(16, raw != null && raw.getValue() != null ? raw.getValue() : "00");
            // A null parse result counts as mask 0, which shows NO_ACCESS.
            int mask = activeButtonsMask != null ? activeButtonsMask : 0;

            // Each bit of the mask grants access to one remote button.
            ArrayList buttons = new ArrayList();
            // Only the low four bits are read, and higher bits are ignored. For example, "0B" is
            // 11, which enables buttons 1, 2 and 4.
            if ((mask & 1) != 0)
                buttons.add(new VariableValue.AC(ACStringKey.REMOTE_BUTTON_1_ACTIVE, null, 2, null));
            if ((mask & 2) != 0)
                buttons.add(new VariableValue.AC(ACStringKey.REMOTE_BUTTON_2_INACTIVE, null, 2, null));
            if ((mask & 4) != 0)
                buttons.add(new VariableValue.AC(ACStringKey.REMOTE_BUTTON_3_SEMI_ACTIVE, null, 2, null));
            if ((mask & 8) != 0)
                buttons.add(new VariableValue.AC(ACStringKey.REMOTE_BUTTON_4_OUTPUT, null, 2, null));

            VariableValue newValue;
            if (buttons.isEmpty()) {
                newValue = new VariableValue.AC(ACStringKey.NO_ACCESS, null, 2, null);
            } else {
                newValue = new VariableValue.Composite(buttons, ", ");
            }

            // The token is replaced at the same index, so the list order is kept.
            list.set(index, VariableToken.copyWithValue(token, newValue));
        }
    }
}
